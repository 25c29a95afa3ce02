package app.screens;

import P.J3_2;
import P.T1_2;
import P.o4;
import P.p4_2;
import P.u2_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.actions.PauseCallbacks;
import app.callbacks.ConfirmAction;
import app.home.CardRestart;
import app.home.EnabledContent;
import app.home.HeaderRestart;
import app.monitor.EnabledStatus;
import app.monitor.Logger;
import app.monitor.OffStatus;
import app.monitor.OnStatus;
import app.monitor.PermissionKind;
import app.monitor.Settings;
import app.monitor.TimedStatus;
import app.resources.Drawables;
import app.resources.Plurals;
import app.resources.Strings;
import app.restart.ActionRestart;
import app.restart.PauseRestart;
import app.state.InitialValues;
import java.util.Calendar;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable pieces of the pause flow: the button that opens the pause dialog, the confirmation
 * dialog and its body, the header shown while paused, and the permission status card. Each
 * function reads its parameters from the changed mask, where parameter n uses the three bits
 * starting at bit 3n+1. When a slot's two low bits are clear, the function checks the argument
 * itself and records 4 or 2, shifted into that slot.
 */
public abstract class AppScreens {
    public static final w2.b_2 cachedInstance = new w2.b_2();

    /**
     * Shows the pause button, and shows the confirmation dialog only while showDialog holds true.
     * Picking a time there goes to onDisable together with settings.
     */
    public static final void pauseDialog(P5.c_2 onDisable, Settings settings, S.q_2 composer, int changed) {
        composer.U(837359136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDisable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The settings slot uses bits 4 to 6. A recorded 32 means settings needs checking, and 16
        // means it is unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(settings) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of both slots. With changed 0 and both arguments
        // unchanged, dirty is 2 | 16 = 18, so the body is skipped only in that case and only if
        // the composer check also passes.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object initial = composer.I();
            S.T_2 empty = S.m_2.a;
            if (initial == empty) {
                initial = new InitialValues(29);
                composer.c0(initial);
            }
            P5.a_2 initialFactory = (P5.a_2) initial;
            composer.q(false);
            S.Z_2 showDialog = (S.Z_2) u0.c_2.S(inputs, null, null, initialFactory, composer, 3072, 6);
            StreakStats stats = rememberStreaks(settings, composer);
            composer.S(1543253564);
            // The dialog and its callbacks exist only while the flag is set. Closing it drops
            // them, so the next opening builds them fresh.
            if ((Boolean) showDialog.getValue()) {
                int streakDays = stats.streakDays;
                composer.S(5004770);
                boolean stateChanged = composer.g(showDialog);
                Object cancelled = composer.I();
                if (stateChanged || cancelled == empty) {
                    cancelled = new PauseStateActions(showDialog, 9);
                    composer.c0(cancelled);
                }
                P5.a_2 onCancel = (P5.a_2) cancelled;
                composer.q(false);
                composer.S(-1746271574);
                // (dirty & 0xe) == 4 means onDisable was seen as changed. In that case the confirm
                // callback is rebuilt so it never holds an older onDisable, settings or dialog
                // state.
                boolean invalid = (dirty & 0xe) == 4 | (composer.i(settings) | composer.g(showDialog));
                Object confirmed = composer.I();
                if (invalid || confirmed == empty) {
                    confirmed = new PauseCallbacks(onDisable, settings, showDialog, 11);
                    composer.c0(confirmed);
                }
                P5.c_2 onConfirm = (P5.c_2) confirmed;
                composer.q(false);
                pauseConfirmDialog(streakDays, onCancel, onConfirm, composer, 0);
            }
            composer.q(false);
            composer.S(5004770);
            boolean stateChanged = composer.g(showDialog);
            Object opened = composer.I();
            if (stateChanged || opened == empty) {
                opened = new PauseStateActions(showDialog, 10);
                composer.c0(opened);
            }
            P5.a_2 onOpen = (P5.a_2) opened;
            composer.q(false);
            pauseDialogAction(onOpen, composer, 0);
        }
        // The restart gets the original changed value, not dirty, so the next run repeats the same
        // slot checks.
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PauseRestart(onDisable, settings, changed);
        }
    }

    public static final void pauseDialogAction(P5.a_2 onClick, S.q_2 composer, int changed) {
        composer.U(665908489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This function has one parameter, so only its slot and bit 0 matter. The value 2 means
        // onClick was seen as unchanged.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            T1_2.h(onClick, null, false, null, null, null, null, null, null, PauseSingletons.pauseButtonContent, composer, dirty & 0xe | 0x30000000, 510);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRestart(onClick, changed, 2);
        }
    }

    /**
     * Wraps the dialog body in a dialog container that calls onCancel when dismissed.
     */
    public static final void pauseConfirmDialog(int days, P5.a_2 onCancel, P5.c_2 onConfirm, S.q_2 composer, int changed) {
        composer.U(-627900275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            u2_2.a(onCancel, null, u2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.f.b(-582657046, new PauseConfirmContent(days, 0, onCancel, onConfirm), composer), composer, dirty >> 3 & 0xe, 384);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PauseDialogRestart(days, onCancel, onConfirm, changed, 0);
        }
    }

    /**
     * Dialog body: title, subtitle, time picker, and Cancel/Confirm buttons. The chosen end time
     * starts one hour ahead.
     */
    public static final void pauseDialogInner(int days, P5.a_2 onCancel, P5.c_2 onConfirm, S.q_2 composer, int changed) {
        composer.U(-359076765);
        int partial;
        if ((changed & 6) == 0) {
            partial = (composer.e(days) ? 4 : 2) | changed;
        } else {
            partial = changed;
        }
        if ((changed & 0x30) == 0) {
            partial |= composer.i(onCancel) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partial | (composer.i(onConfirm) ? 256 : 128) : partial;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // Both times are read on every run, so the past-time check below compares against the
            // current clock. Adding one hour to HOUR_OF_DAY rolls past midnight, so 23:30 becomes
            // 00:30 on the next day.
            Calendar now = Calendar.getInstance();
            Calendar inOneHour = Calendar.getInstance();
            inOneHour.add(Calendar.HOUR_OF_DAY, 1);
            Object[] inputs = new Object[0];
            composer.S(5004770);
            boolean defaultChanged = composer.i(inOneHour);
            Object initial = composer.I();
            S.T_2 empty = S.m_2.a;
            if (defaultChanged || initial == empty) {
                initial = new B5.m_2(8, inOneHour);
                composer.c0(initial);
            }
            P5.a_2 initialFactory = (P5.a_2) initial;
            composer.q(false);
            S.Z_2 pauseUntil = (S.Z_2) u0.c_2.S(inputs, null, null, initialFactory, composer, 0, 6);
            // The pause can only be confirmed for an end time that is not in the past.
            boolean canConfirm = ((Calendar) pauseUntil.getValue()).getTimeInMillis() >= now.getTimeInMillis();
            e0.l_2 modifier = e0.l_2.c;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 16), 1.0F);
            float spacing = 8;
            y.u_2 columnPolicy = y.t_2.a(y.k_2.g(spacing), e0.b_2.K, composer, 54);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            // Layout nodes can only be emitted with the expected applier. If S.d_2.J() returns,
            // throw null still stops the function with a NullPointerException.
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.V(setLocals, composer, columnLocals);
            C0.h_2 setKey = C0.j.g;
            // The key is written only on insertion or when the stored value differs, so unchanged
            // runs skip that write.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                p.i.j(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.V(setModifier, composer, columnMaterialized);
            String title;
            // With zero days the plain title is shown. Otherwise the plural form is picked by
            // days, and days is also passed as its format argument.
            if (days == 0) {
                composer.S(1021658686);
                title = v5.a_2.n((v6.L) Strings.pause_title.getValue(), composer);
                composer.q(false);
            } else {
                composer.S(1021751376);
                // dirty << 3 & 0x70 moves the days slot, bits 1 to 3, into the second-argument
                // slot, where days sits in this call.
                title = v2.y_2.h((v6.o_2) Plurals.paused_for.getValue(), days, new Object[]{days}, composer, dirty << 3 & 0x70);
                composer.q(false);
            }
            S.T0_2 typographyLocal = p4_2.a;
            J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4) composer.l(typographyLocal)).g, composer,
                    0, 0, 65534);
            J3_2.b(v5.a_2.n((v6.L) Strings.pause_subtitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((o4) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            y.c_2.b(composer, modifier);
            Calendar selected = (Calendar) pauseUntil.getValue();
            composer.S(5004770);
            boolean stateChanged = composer.g(pauseUntil);
            Object setter = composer.I();
            if (stateChanged || setter == empty) {
                setter = new PauseTimeSetter(pauseUntil, 1);
                composer.c0(setter);
            }
            P5.c_2 onTimeChange = (P5.c_2) setter;
            composer.q(false);
            // The trailing content gets canConfirm, so it can reflect whether the chosen time is
            // acceptable.
            formatAndPick(selected, onTimeChange, a0.f.b(-1873073962, new EnabledContent(1, canConfirm), composer), composer, 384);
            y.c_2.b(composer, modifier);
            y.g_2 rowSpacing = y.k_2.g(spacing);
            e0.e_2 alignment = e0.b_2.L;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            y.i0_2 rowPolicy = y.h0_2.b(rowSpacing, e0.b_2.G, composer, 6);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, element);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, rowPolicy);
            S.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                p.i.j(rowKey, composer, rowKey, setKey);
            }
            S.d_2.V(setModifier, composer, rowMaterialized);
            T1_2.k(onCancel, null, false, null, null, null, null, null, null, PauseSingletons.cancelButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.S(-1633490746);
            boolean confirmChanged;
            // 256 in the onConfirm slot, bits 7 to 9, means onConfirm was seen as changed. That
            // forces the click handler to be rebuilt with the new callback.
            if ((dirty & 0x380) == 256) {
                confirmChanged = true;
            } else {
                confirmChanged = false;
            }
            boolean invalid = composer.g(pauseUntil) | confirmChanged;
            Object confirmed = composer.I();
            if (invalid || confirmed == empty) {
                confirmed = new ConfirmAction(onConfirm, 4, pauseUntil);
                composer.c0(confirmed);
            }
            P5.a_2 onConfirmClick = (P5.a_2) confirmed;
            composer.q(false);
            // Confirm is enabled only when the chosen time is not before now. Cancel is always
            // enabled.
            T1_2.k(onConfirmClick, null, canConfirm, null, null, null, null, null, null, PauseSingletons.confirmButtonContent, composer, 805306368, 506);
            composer.q(true);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PauseDialogRestart(days, onCancel, onConfirm, changed, 1);
        }
    }

    /**
     * Header shown while paused. Its label and count text depend on the status variant, and the
     * settings link sits centred below them.
     */
    public static final void pausedHeader(Settings settings, EnabledStatus status, int days, S.q_2 composer, int changed) {
        composer.U(-569086033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(days) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // ENABLED is not expected here. It is logged and then shown like DISABLED rather than
            // failing.
            OnStatus on = OnStatus.ENABLED;
            boolean isOn = Intrinsics.areEqual(status, on);
            B5.x_2 tags = B5.x_2.x;
            String label;
            if (isOn) {
                composer.S(-1405907959);
                Logger.log("HomeScreen", "PausedHeader shouldn't receive EnabledStatus.On", tags);
                label = v5.a_2.n((v6.L) Strings.paused_label.getValue(), composer);
                composer.q(false);
            } else if (Intrinsics.areEqual(status, OffStatus.DISABLED)) {
                composer.S(-1430818917);
                label = v5.a_2.n((v6.L) Strings.paused_label.getValue(), composer);
                composer.q(false);
            } else {
                // Every status other than ENABLED, DISABLED or a TimedStatus ends in
                // NoWhenBranchMatchedException, both here and for the count text below.
                if (!(status instanceof TimedStatus)) {
                    composer.S(-1430826305);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-1405625549);
                Object[] args = new Object[2];
                String todayText = v5.a_2.n((v6.L) Strings.today_label.getValue(), composer);
                String tomorrowText = v5.a_2.n((v6.L) Strings.tomorrow_label.getValue(), composer);
                TimedStatus timed = (TimedStatus) status;
                // The day label is built from the localized "today" and "tomorrow" strings and the
                // end time. The time itself is formatted separately as the second argument.
                args[0] = formatDayLabel(todayText, tomorrowText, timed.until);
                args[1] = formatTime(timed.until);
                label = v5.a_2.o((v6.L) Strings.paused_until.getValue(), args, composer);
                composer.q(false);
            }
            String countText;
            if (Intrinsics.areEqual(status, on)) {
                composer.S(-1405198307);
                Logger.log("HomeScreen", "PausedHeader shouldn't receive EnabledStatus.On", tags);
                // dirty >> 3 & 0x70 moves the days slot, bits 7 to 9, into the second-argument
                // slot of the plural call.
                countText = v2.y_2.h((v6.o_2) Plurals.paused_days.getValue(), days, new Object[]{days}, composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else if (Intrinsics.areEqual(status, OffStatus.DISABLED)) {
                composer.S(-1404895933);
                countText = v2.y_2.h((v6.o_2) Plurals.paused_days.getValue(), days, new Object[]{days}, composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                if (!(status instanceof TimedStatus)) {
                    composer.S(-1430803451);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-1404686435);
                // A timed pause uses its own plural for the count, while both other branches use
                // paused_days.
                countText = v2.y_2.h((v6.o_2) Plurals.paused_until_count.getValue(), days, new Object[]{days}, composer, dirty >> 3 & 0x70);
                composer.q(false);
            }
            e0.l_2 modifier = e0.l_2.c;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.c, e0.b_2.J, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j.b;
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.V(setLocals, composer, columnLocals);
            C0.h_2 setKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                p.i.j(columnKey, composer, columnKey, setKey);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.V(setModifier, composer, columnMaterialized);
            iconHeader(label, (v6.e_2) Drawables.paused_icon.getValue(), (v6.L) Strings.paused_icon_description.getValue(), composer, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            J3_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4) composer.l(p4_2.a)).j_2, composer, 0, 0, 65534);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13));
            e0.e_2 alignment = e0.b_2.L;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            A0.L boxPolicy = y.p_2.e(e0.b_2.x, false);
            int boxKey = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.o_2 boxMaterialized = e0.a_2.d(composer, element);
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, boxPolicy);
            S.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                p.i.j(boxKey, composer, boxKey, setKey);
            }
            S.d_2.V(setModifier, composer, boxMaterialized);
            // dirty & 0xe passes on only the settings slot, since that is the callee's first
            // parameter.
            settingsRoute(settings, composer, dirty & 0xe);
            composer.q(true);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HeaderRestart(days, changed, 2, settings, status);
        }
    }

    /**
     * When granted, the card shows the permission with no click action. When not granted, the card
     * is clickable and uses onClick. onClick is read only in the second case.
     */
    public static final void pauseStatusCard(PermissionKind kind, boolean granted, P5.a_2 onClick, S.q_2 composer, int changed) {
        composer.U(1472837889);
        int dirty;
        if ((changed & 6) == 0) {
            // The enum is tracked by its ordinal, so the slot reflects the constant's position and
            // not its name.
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(granted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 modifier = e0.l_2.c;
            if (granted) {
                composer.S(-72191254);
                T1_2.d(L3.g_2.U(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.5F), null, null, null, null,
                        a0.f.b(-917884908, new PermissionCardContent(kind, 0), composer), composer, 196614, 30);
                composer.q(false);
            } else {
                composer.S(-71710754);
                P.I_2 shape = T1_2.m(62, 10);
                P.F_2 colors = T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).r, composer);
                T1_2.i(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, colors, shape, null, null,
                        a0.f.b(-114052474, new PermissionCardContent(kind, 1), composer), composer, dirty >> 6 & 0xe | 0x6000030);
                composer.q(false);
            }
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CardRestart(kind, granted, onClick, changed, 3);
        }
    }
}
