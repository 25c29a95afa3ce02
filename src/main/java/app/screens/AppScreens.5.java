package app.screens;

import P.J3_2;
import P.T1_2;
import P.o4;
import P.p4_2;

import android.content.Context;
import android.util.Log;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.animation2.ComposeBlockRunner;
import app.animation2.DispatchContent;
import app.animation2.ListContent;
import app.lists.AppListContent;
import app.model.AppInfoHolder;
import app.monitor.AppSettings;
import app.monitor.EnabledStatus;
import app.monitor.OnStatus;
import app.monitor.SessionEvent;
import app.monitor.StreakTimelineEvent;
import app.resources.Strings;
import app.state.SavedStateFactory;
import app.compose.internal.RenderDispatcher;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable builders for the home screen.
 */
public abstract class AppScreens {

    /**
     * Log tag used only by showLoadingHeader to record which of its three headers it chose.
     */
    private static final String TAG = "HomeScreen";

    /**
     * Builds the centred title row and then the permissions prompt. The body is skipped only when
     * changed is 0 and the check on c also passes.
     */
    public static final void showHeader(int changed, S.q_2 c) {
        c.U(565154399);
        if (changed == 0 && c.y()) {
            c.N();
        } else {
            e0.l_2 base = e0.l_2.c;
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16);
            e0.e_2 alignment = e0.b_2.K;
            y.u_2 measurePolicy = y.t_2.a(y.k_2.c, alignment, c, 48);
            int compoundKeyHash = c.P;
            S.k0_2 localScope = c.n();
            e0.o_2 materialized = e0.a_2.d(c, modifier);
            C0.k_2.a.getClass();
            C0.i factory = C0.j.b;
            if (!(c.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            c.W();
            if (c.O) {
                c.m(factory);
            } else {
                c.f0();
            }
            S.d_2.V(C0.j.f, c, measurePolicy);
            S.d_2.V(C0.j.e, c, localScope);
            C0.h_2 setKeyHash = C0.j.g;
            if (c.O || !Q5.j.a(c.I(), compoundKeyHash)) {
                p.i.j(compoundKeyHash, c, compoundKeyHash, setKeyHash);
            }
            S.d_2.V(C0.j.d, c, materialized);
            String title = v5.a_2.n((v6.L) Strings.homeTitle.getValue(), c);
            L0.K_2 titleStyle = ((o4) c.l(p4_2.a)).k;
            J3_2.b(title, null, ((P.g0_2) c.l(P.i0_2.a)).o, 0L,
                    new Q0.s_2(1), null, null, 0L, null, new X0.i(3), 0L, 0,
                    false, 0, 0, null, titleStyle, c, 0, 0, 65002);
            // The top padding of 8 puts a gap between the title and the permissions prompt below
            // it.
            y.c_2.b(c, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13));
            PermissionsPrompt(0, c);
            c.q(true);
        }
        S.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2);
        }
    }

    /**
     * Returns true when the latest event at or before {@code start} is a START
     * and no BREAK falls within [{@code start}, {@code end}].
     */
    public static final boolean isStreakActive(List streakTimeline, long start, long end) {
        Q5.j.f(streakTimeline, "streakTimeline");
        Iterable iterable = (Iterable) streakTimeline;
        ArrayList inWindow = new ArrayList<>();
        for (Object item : iterable) {
            Object eventRef = item;
            long ts = ((StreakTimelineEvent) eventRef).timestamp;
            if (start <= ts && ts <= end) inWindow.add(eventRef);
        }
        // An event stamped exactly at start lands in both lists, so it can be both the latest
        // prior event and an in-window event.
        ArrayList before = new ArrayList<>();
        for (Object item : iterable) {
            Object eventRef = item;
            if (((StreakTimelineEvent) eventRef).timestamp <= start) before.add(eventRef);
        }
        Iterator iterator = before.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                // The comparison is strict, so among events tied on the largest timestamp the
                // earliest in list order wins. For example, START@100 listed before BREAK@100
                // gives START.
                long maxTs = ((StreakTimelineEvent) latest).timestamp;
                do {
                    Object eventRef = iterator.next();
                    long ts = ((StreakTimelineEvent) eventRef).timestamp;
                    if (maxTs < ts) {
                        latest = eventRef;
                        maxTs = ts;
                    }
                } while (iterator.hasNext());
            }
        }

        StreakTimelineEvent latestEvent = (StreakTimelineEvent) latest;
        SessionEvent latestState = latestEvent != null ? latestEvent.event : null;
        // An empty timeline, or one with nothing at or before start, leaves latestState null, so
        // the result is false.
        boolean wasActive = (latestState == SessionEvent.START);
        boolean brokeInWindow = false;
        if (!inWindow.isEmpty()) {
            Iterator it = inWindow.iterator();
            while (it.hasNext()) {
                // The first BREAK found ends the scan and the result is false. For example,
                // START@100, BREAK@150, start=120, end=200 gives START before the window and a
                // BREAK inside it, so false.
                if (((StreakTimelineEvent) it.next()).event == SessionEvent.BREAK) {
                    brokeInWindow = true;
                    return wasActive && !brokeInWindow;
                }
            }
        }
        return wasActive && !brokeInWindow;
    }

    /**
     * Empty-state column with a title and message. The same 8 is used for the vertical padding and
     * the gap between the two texts.
     */
    public static final void showEmptyState(int changed, S.q_2 c) {
        c.U(542816902);
        if (changed == 0 && c.y()) {
            c.N();
        } else {
            e0.l_2 base = e0.l_2.c;
            float spacing = 8;
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(base, 16, spacing);
            y.u_2 measurePolicy = y.t_2.a(y.k_2.c, e0.b_2.J, c, 0);
            int compoundKeyHash = c.P;
            S.k0_2 localScope = c.n();
            e0.o_2 materialized = e0.a_2.d(c, modifier);
            C0.k_2.a.getClass();
            C0.i factory = C0.j.b;
            if (!(c.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            c.W();
            if (c.O) {
                c.m(factory);
            } else {
                c.f0();
            }
            S.d_2.V(C0.j.f, c, measurePolicy);
            S.d_2.V(C0.j.e, c, localScope);
            C0.h_2 setKeyHash = C0.j.g;
            if (c.O || !Q5.j.a(c.I(), compoundKeyHash)) {
                p.i.j(compoundKeyHash, c, compoundKeyHash, setKeyHash);
            }
            S.d_2.V(C0.j.d, c, materialized);
            String title = v5.a_2.n((v6.L) Strings.emptyTitle.getValue(), c);
            S.T0_2 local = p4_2.a;
            J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((o4) c.l(local)).g, c, 0, 0, 65534);
            y.c_2.b(c, androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13));
            J3_2.b(v5.a_2.n((v6.L) Strings.emptyMessage.getValue(), c), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4) c.l(local)).j_2, c, 0, 0, 65534);
            c.q(true);
        }
        S.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 7);
        }
    }

    /**
     * Picks one of three headers from the enabled status and the remembered app selection.
     * Argument bits in changed come in 3-bit slots: settings uses 0x0e, installedApps 0x70 and
     * onAction 0x380.
     */
    public static final void showLoadingHeader(AppSettings settings, List installedApps, P5.c_2 onAction,
                                               S.q_2 c, int changed) {
        c.U(-1049429024);
        int dirty;
        // A slot is filled here only when the caller left it zero. It gets 4 when the check on c
        // reports a difference for that argument, otherwise 2. Later slots use the same pair
        // shifted by 3 (32/16, 256/128).
        if ((changed & 6) == 0) {
            dirty = (c.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.i(installedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.i(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low flag of each slot, and 146 = 2|16|128. The body is skipped
        // only when bit 0 is clear, every argument holds the "2" value, and the check on c passes.
        if ((dirty & 0x93) == 146 && c.y()) {
            c.N();
        } else {
            Object[] keys = new Object[0];
            c.S(1849434622);
            Object rememberedValue = c.I();
            S.T_2 empty = S.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new SavedStateFactory(28);
                c.c0(rememberedValue);
            }
            P5.a_2 initializer = (P5.a_2) rememberedValue;
            // Each c.S(...) here is closed by c.q(false) in the same branch. Keep them paired when
            // adding or moving branches.
            c.q(false);
            S.Z_2 enabledState = (S.Z_2) u0.c_2.S(keys, null, null, initializer, c, 3072, 6);
            A5.A_2 key = A5.A_2.a;
            c.S(-1633490746);
            boolean enableChanged = c.i(settings) | c.g(enabledState);
            Object rememberedValue2 = c.I();
            // The job is rebuilt whenever settings or enabledState reports a change, not only on
            // first use.
            if (enableChanged || rememberedValue2 == empty) {
                rememberedValue2 = new CollectTimeoutJob(settings, enabledState, null);
                c.c0(rememberedValue2);
            }
            P5.e_2 effect = (P5.e_2) rememberedValue2;
            c.q(false);
            S.d_2.e(effect, c, key);
            // Only the settings slot is kept. It is passed on because settings stays the first
            // argument of the callees.
            int settingsBits = dirty & 0xe;
            // 0x7e keeps the settings and installedApps slots, which match this callee's first two
            // arguments.
            Set enabledApps = UsageScreens.rememberSelectedApps(settings, installedApps, c, dirty & 0x7e);
            e0.o_2 column = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F), 16);
            y.u_2 measurePolicy = y.t_2.a(y.k_2.c, e0.b_2.J, c, 0);
            int compoundKeyHash = c.P;
            S.k0_2 localScope = c.n();
            e0.o_2 materialized = e0.a_2.d(c, column);
            C0.k_2.a.getClass();
            C0.i factory = C0.j.b;
            if (!(c.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            c.W();
            if (c.O) {
                c.m(factory);
            } else {
                c.f0();
            }
            S.d_2.V(C0.j.f, c, measurePolicy);
            S.d_2.V(C0.j.e, c, localScope);
            C0.h_2 setKeyHash = C0.j.g;
            if (c.O || !Q5.j.a(c.I(), compoundKeyHash)) {
                p.i.j(compoundKeyHash, c, compoundKeyHash, setKeyHash);
            }
            S.d_2.V(C0.j.d, c, materialized);
            // Status is tested first, so a status other than ON shows the paused header even when
            // no apps are enabled.
            if (!Q5.j.a((EnabledStatus) enabledState.getValue(), OnStatus.ON)) {
                c.S(2051650989);
                Log.i(TAG, "Loading paused header");
                pausedHeader(settings, (EnabledStatus) enabledState.getValue(), enabledApps.size(), c, settingsBits);
                c.q(false);
            } else if (!((Collection) enabledApps).isEmpty()) {
                c.S(2051818978);
                Log.i(TAG, "Loading running header");
                StreakStats streakStats = rememberStreaks(settings, c);
                // (dirty >> 3) & 0x70 moves the onAction slot (0x380) into slot 1, its position
                // here. For example, 256 >> 3 = 32.
                SettingsPanel(settings, onAction, enabledApps.size(), streakStats, c,
                        settingsBits | dirty >> 3 & 0x70);
                c.q(false);
            } else {
                c.S(2052144664);
                Log.i(TAG, "Loading setup header");
                InfoSection(0, c);
                c.q(false);
            }
            c.q(true);
        }
        S.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(settings, installedApps, onAction, changed, 13);
        }
    }

    /**
     * Filters and orders the installed apps, then shows them through showEnabledAppsList. The
     * argument slots are 0x0e, 0x70, 0x380 and 0x1c00.
     */
    public static final void showAppList(AppSettings settings, List installedApps, Set enabledApps,
                                         P5.c_2 onDisable, S.q_2 c, int changed) {
        Q5.j.f(settings, "settings");
        Q5.j.f(installedApps, "installedApps");
        Q5.j.f(enabledApps, "enabledApps");
        Q5.j.f(onDisable, "onDisable");
        c.U(561375512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.i(installedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.i(enabledApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.i(onDisable) ? 2048 : 1024;
        }
        // 0x493 = 1|2|16|128|1024 and 1170 = 2|16|128|1024, which is the same all-"2" test as
        // above, over four slots.
        if ((dirty & 0x493) == 1170 && c.y()) {
            c.N();
        } else {
            int settingsBits = dirty & 0xe;
            float iconSize = UsageScreens.iconSize;
            c.S(-1473608049);
            Iterable iterable = (Iterable) installedApps;
            // Keep apps that are enabled or used for at least a minute.
            ArrayList filtered = new ArrayList<>();
            for (Object element : iterable) {
                Object app = element;
                AppInfo info = (AppInfo) app;
                long duration = info.dailyAverageUseMs;
                int durationCompanion = Z5.a_2.A;
                // The comparison is inclusive, so use equal to the threshold qualifies. Enabled
                // apps are kept whatever their use.
                boolean isAboveThreshold = duration >= Z5.a_2.e(N4.v0_2.k0(1, Z5.c_2.MINUTES));
                if (enabledApps.contains(info.packageName) || isAboveThreshold) {
                    filtered.add(app);
                }
            }
            AppSortKey sortKey = new AppSortKey(1);
            List sorted = B5.n_2.E0(filtered, new D0.K_2(2, sortKey));
            ArrayList displayed;
            // The fallback runs only when no app is enabled and none passes the threshold. With no
            // installed apps both lists are empty.
            if (!((Collection) sorted).isEmpty()) {
                c.S(-1396067736);
                displayed = UsageScreens.buildAppRows(settings, sorted, c, settingsBits);
                c.q(false);
            } else {
                // Fall back to the first five installed apps.
                c.S(-1396018322);
                Q5.j.f(iterable, "<this>");
                List topSlice;
                // A collection of five or fewer items is copied whole instead of being iterated.
                if (iterable instanceof Collection && 5 >= ((Collection) iterable).size()) {
                    topSlice = B5.n_2.H0(iterable);
                } else {
                    ArrayList collectedList = new ArrayList<>(5);
                    int collected = 0;
                    for (Object item : iterable) {
                        collectedList.add(item);
                        // Stops after the fifth item. A shorter iterable simply ends the loop with
                        // fewer rows.
                        if (++collected == 5) {
                            break;
                        }
                    }
                    topSlice = B5.o_2.d0(collectedList);
                }
                displayed = UsageScreens.buildAppRows(settings, topSlice, c, settingsBits);
                c.q(false);
            }
            c.q(false);
            // dirty << 3 & 0x380 moves installedApps from slot 1 to slot 2 (32 << 3 = 256). 0x1c00
            // keeps onDisable in slot 3, and the rows slot is left zero.
            showEnabledAppsList(settings, displayed, installedApps, onDisable, c,
                    dirty << 3 & 0x380 | settingsBits | dirty & 0x1c00);
        }
        S.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ListContent(settings, installedApps, enabledApps, onDisable, changed);
        }
    }

    /**
     * Shows the rows in a list and, while showSheet is true, the usage sheet.
     */
    public static final void showEnabledAppsList(AppSettings settings, ArrayList rows, List installedApps,
                                                 P5.c_2 onDisable, S.q_2 c, int changed) {
        c.U(1350789894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.i(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= c.i(installedApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= c.i(onDisable) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && c.y()) {
            c.N();
        } else {
            Object[] keys = new Object[0];
            c.S(1849434622);
            Object rememberedValue = c.I();
            S.T_2 empty = S.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new SavedStateFactory(27);
                c.c0(rememberedValue);
            }
            P5.a_2 initializer = (P5.a_2) rememberedValue;
            c.q(false);
            S.Z_2 showSheet = (S.Z_2) u0.c_2.S(keys, null, null, initializer, c, 3072, 6);
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F);
            c.S(-1224400529);
            // (dirty & 0x1c00) == 2048 is true when onDisable holds its "4" value shifted to slot
            // 3. So a changed onDisable also rebuilds the list content.
            boolean dataChanged = (dirty & 0x1c00) == 2048
                    | (c.i(settings) | c.i(installedApps)) | c.i(rows)
                    | c.g(showSheet);
            Object rememberedValue2 = c.I();
            if (dataChanged || rememberedValue2 == empty) {
                rememberedValue2 = new AppListContent(settings, installedApps, onDisable, rows, showSheet);
                c.c0(rememberedValue2);
            }
            P5.c_2 listContent = (P5.c_2) rememberedValue2;
            c.q(false);
            v.g0_2.a(modifier, null, null, false, null, null, null, false, listContent, c, 6, 254);
            // The sheet is composed only while the flag is true. Its onDismiss lambda is rebuilt
            // only when showSheet reports a change.
            if ((Boolean) showSheet.getValue()) {
                c.S(5004770);
                boolean sheetChanged = c.g(showSheet);
                Object rememberedValue3 = c.I();
                if (sheetChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new BooleanStateSetter(showSheet, 7);
                    c.c0(rememberedValue3);
                }
                P5.a_2 onDismiss = (P5.a_2) rememberedValue3;
                c.q(false);
                // dirty >> 3 & 0x70 moves installedApps from slot 2 to slot 1, its position in
                // UsageSheet.
                UsageScreens.UsageSheet(settings, installedApps, onDismiss, c, dirty & 0xe | dirty >> 3 & 0x70);
            }
        }
        S.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ListContent(settings, rows, installedApps, onDisable, changed, 2);
        }
    }

    public static final void showActionSheet(P5.a_2 onDismiss, AppInfoHolder info, S.q_2 c, int changed) {
        c.U(-326564204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.g(info) ? 32 : 16;
        }
        // 0x13 = 1|2|16 and 18 = 2|16, which is the two-slot form of the skip test.
        if ((dirty & 0x13) == 18 && c.y()) {
            c.N();
        } else {
            T1_2.h(onDismiss, null, false, F.e_2.a(16), null, null, null, null, null,
                    a0.f.b(-803346426, new ComposeBlockRunner(2, info), c), c, dirty & 0xe | 0x30000000, 502);
        }
        S.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 7, onDismiss, info);
        }
    }

    public static final void showConfirmDialog(P5.a_2 onConfirm, P5.a_2 onDismiss, S.q_2 c, int changed) {
        Q5.j.f(onConfirm, "onConfirm");
        Q5.j.f(onDismiss, "onDismiss");
        c.U(-342769599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (c.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= c.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && c.y()) {
            c.N();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F), 8);
            // dirty >> 3 & 0xe moves onDismiss from slot 1 into slot 0, because it is the first
            // argument here (32 >> 3 = 4).
            T1_2.a(onDismiss,
                    a0.f.b(-1696072055, new ButtonContent(onConfirm, 3), c),
                    modifier,
                    a0.f.b(31072907, new ButtonContent(onDismiss, 4), c),
                    null, ConfirmDialogContent.title, ConfirmDialogContent.text, null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                    dirty >> 3 & 0xe | 0x1b0db0, 0, 16272);
        }
        S.o0_2 scope = c.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 1, onConfirm, onDismiss);
        }
    }

    /**
     * Returns the current enabled-app set from remembered state. EnabledAppsLoader is rebuilt when
     * settings, the state or the available package set reports a change.
     */
    public static final Set rememberEnabledApps(AppSettings settings, S.q_2 c) {
        Q5.j.f(settings, "settings");
        c.S(2114241018);
        Object[] keys = new Object[0];
        c.S(1849434622);
        Object rememberedValue = c.I();
        S.T_2 empty = S.m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new StateInitializers(10);
            c.c0(rememberedValue);
        }
        P5.a_2 initializer = (P5.a_2) rememberedValue;
        c.q(false);
        S.Z_2 enabledState = (S.Z_2) u0.c_2.S(keys, null, null, initializer, c, 3072, 6);
        // The package set is loaded on every call from the Context held by the composition local.
        Set available = loadAppPackages((Context) c.l(AndroidCompositionLocals_androidKt.b));
        A5.A_2 key = A5.A_2.a;
        c.S(-1746271574);
        boolean inputsChanged = c.i(settings) | c.g(enabledState) | c.i(available);
        Object rememberedValue2 = c.I();
        if (inputsChanged || rememberedValue2 == empty) {
            rememberedValue2 = new EnabledAppsLoader(settings, available, enabledState, null);
            c.c0(rememberedValue2);
        }
        P5.e_2 effect = (P5.e_2) rememberedValue2;
        c.q(false);
        S.d_2.e(effect, c, key);
        // The same state object is handed to EnabledAppsLoader, so the set returned is only what
        // the state holds at this composition.
        Set value = (Set) enabledState.getValue();
        c.q(false);
        return value;
    }
}
