/*
 * Compose screens for choosing which apps to track, with their icons and usage durations.
 * UsageSheet sorts the installed apps and passes them to buildAppRows, which remembers the
 * selected package set, a confirmation flag and a pending package, shows AlertDialog when
 * confirmation is requested during a running streak, and returns one keyed row per app sharing a
 * single toggle handler; ModalAppList then shows those rows. rememberAppIcon returns a placeholder
 * bitmap until its remembered state is written. Each composable packs per-argument change bits
 * into dirty, skips its body when all report unchanged, and stores a restart object in the scope
 * from composer.s().
 */
package app.screens;

import P.J3_2;
import P.K1_2;
import P.T1_2;
import P.o4;
import P.p4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation2.DispatchingUpdater;
import app.animation2.OverlayContent;
import app.monitor.AppSettings;
import app.compose.internal.RenderDispatcher;
import resources.ResourceDefaults;
import app.resources.Strings;
import state.LambdaThunk;
import app.ui.DispatchLambda;
import app.ui.ScreenContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.window.DialogProperties;
import bridges.ComposeUi;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import kotlin.Pair;

public abstract class UsageScreens {
    /**
     * Size given to each row's icon modifier; rememberAppIcon uses the same value 40 for the pixel
     * size of the bitmap it loads.
     */
    public static final float iconSize;

    static {
        iconSize = 40;
        CollectionsKt.listOf(new AppInfo[]{
            new AppInfo("com.instagram.android", "Instagram", 0L),
            new AppInfo("com.twitter.android", "Twitter", 0L),
            new AppInfo("com.facebook.katana", "Facebook", 0L),
            new AppInfo("com.pinterest.android", "Pinterest", 0L),
            new AppInfo("com.strava.android", "Strava", 0L),
            new AppInfo("com.whatsapp.android", "WhatsApp", 0L),
            new AppInfo("com.telegram.android", "Telegram", 0L)
        });
    }

    public static final void UsageSheet(AppSettings settings, List<AppInfo> installedApps, P5.a_2 onDismiss, S.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(886618491);
        // Each argument owns a three-bit slot: settings bits 1-3, installedApps 4-6, onDismiss
        // 7-9. When the caller leaves a slot at 0, it is filled by comparing the argument with its
        // remembered value, 4 (or 32, 256) meaning changed and 2 (16, 128) unchanged.
        int dirty = ((flags & 6) == 0 ? (composer.i(settings) ? 4 : 2) | flags : flags);
        if ((flags & 48) == 0) {
            dirty |= (composer.i(installedApps) ? 32 : 16);
        }
        if ((flags & 384) == 0) {
            dirty |= (composer.i(onDismiss) ? 256 : 128);
        }
        // Mask 147 is bit 0 plus the low bit of each slot; 146 means every slot holds its
        // unchanged value and bit 0 is clear. Only then, and if composer.y() returns true, is
        // composer.N() called instead of building the rows.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // Apps are sorted with SortComparator(0) before rows are built. dirty & 14 passes the
            // settings slot unchanged, and (dirty >> 3) & 112 moves onDismiss from bits 7-9 to
            // bits 4-6, the second slot of ModalAppList.
            ModalAppList(CollectionsKt.toList(buildAppRows(settings, CollectionsKt.sortedWith((Iterable) installedApps, new SortComparator(0)), composer, dirty & 14)), onDismiss, composer, (dirty >> 3) & 112);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // Registered with the caller's flags, not dirty, so the rerun computes its slots
            // afresh.
            scope.d = new RenderDispatcher(settings, installedApps, onDismiss, flags, 10);
        }
    }

    /**
     * Shows the prepared rows through w2.u_2.d, with onCancel as its first argument, properties
     * from ComposeUi.dialogProperties and a content lambda that captures both apps and onCancel.
     */
    public static final void ModalAppList(List apps, P5.a_2 onCancel, S.q_2 composer, int flags) {
        composer.U(-826467679);
        int dirty = (flags & 6) == 0 ? (composer.i(apps) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= (composer.i(onCancel) ? 32 : 16);
        }
        // 19 covers bit 0 and the low bits of the two slots; 18 means both arguments are
        // unchanged.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            DialogProperties config = ComposeUi.dialogProperties(4, true, true);
            a0.a_2 composableLambda = a0.f.b(-1682457878, new ScreenContent(apps, onCancel, 2), composer);
            // (dirty >> 3) & 14 moves onCancel from bits 4-6 to bits 1-3, matching its first
            // position. 432 = 48 | 384 sets fixed bits for the config and lambda slots.
            w2.u_2.d(onCancel, config, composableLambda, composer, ((dirty >> 3) & 14) | 432);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListBlockLambda(apps, onCancel, flags, 0);
        }
    }

    /**
     * Remembers three things in order: a loader built from the context, package name, pixel size
     * and placeholder; a mutable state seeded with the placeholder; and an effect object holding
     * both, launched through S.d_2.e keyed by pkgName. The caller gets the state's current bitmap,
     * so the placeholder is returned until something writes to that state.
     */
    public static final AndroidImageBitmap rememberAppIcon(String pkgName, S.q_2 composer) {
        Intrinsics.checkNotNullParameter(pkgName, "packageName");
        composer.S(-891487856);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Y0.b_2 density = (Y0.b_2) composer.l(D0.t0_2.f);
        // Truncated to int before it keys the loader, so results such as 104.6 and 104.9 both
        // become 104.
        int iconSizePx = (int) density.N(40);
        AndroidImageBitmap drawable = v6.m_2.a((v6.e_2) ResourceDefaults.iconSource.getValue(), composer, 0);
        composer.S(-1224400529);
        // Non-short-circuit | makes all four comparisons run on every pass rather than stopping at
        // the first change.
        boolean loaderInputsChanged = composer.i(context) | composer.g(pkgName) | composer.e(iconSizePx) | composer.i(drawable);
        Object loader = composer.I();
        java.lang.Object empty = S.m_2.a;
        if (loaderInputsChanged || loader == empty) {
            loader = new AppIconLoader(context, pkgName, iconSizePx, drawable, null);
            composer.c0(loader);
        }
        P5.e_2 effect = (P5.e_2) loader;
        composer.q(false);
        // The placeholder icon is shown until the app's own icon has loaded
        Object remembered = composer.I();
        // Created only while the slot is empty, so a new pkgName leaves the current bitmap in
        // place; only the loader and the effect object are rebuilt.
        if (remembered == empty) {
            remembered = SnapshotStateKt.mutableStateOf(drawable, SnapshotStateKt.structuralEqualityPolicy());
            composer.c0(remembered);
        }
        MutableState state = (MutableState) remembered;
        boolean loaderChanged = composer.i(effect);
        Object next = composer.I();
        if (loaderChanged || next == empty) {
            next = new S.K0_2(effect, state, null);
            composer.c0(next);
        }
        S.d_2.e((P5.e_2) next, composer, pkgName);
        AndroidImageBitmap icon = (AndroidImageBitmap) state.getValue();
        composer.q(false);
        return icon;
    }

    /**
     * Returns the current package-name set held in a state that starts from LambdaThunk(18) and is
     * remembered through u0.c_2.S. A CollectAppsFlow effect holding settings, installedApps and
     * that state is rebuilt when any of the three comparisons reports a change, and is launched
     * keyed by installedApps.
     */
    public static final Set<String> rememberSelectedApps(AppSettings settings, List<AppInfo> installedApps, S.q_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        composer.S(574553042);
        composer.S(1849434622);
        Object rememberedValue = composer.I();
        java.lang.Object empty = S.m_2.a;
        if (rememberedValue == empty) {
            LambdaThunk thunk = new LambdaThunk(18);
            composer.c0(thunk);
            rememberedValue = thunk;
        }
        P5.a_2 initializer = (P5.a_2) rememberedValue;
        composer.q(false);
        MutableState state = (MutableState) u0.c_2.S(new Object[0], null, null, initializer, composer, 3072, 6);
        composer.S(-1746271574);
        boolean settingsChanged = composer.i(settings);
        boolean settingsOrStateChanged = settingsChanged | composer.g(state);
        boolean isChanged = settingsOrStateChanged | composer.i(installedApps);
        Object remembered = composer.I();
        if (isChanged || remembered == empty) {
            remembered = new CollectAppsFlow(settings, installedApps, state, null);
            composer.c0(remembered);
        }
        P5.e_2 effect = (P5.e_2) remembered;
        composer.q(false);
        S.d_2.e(effect, composer, installedApps);
        Set<String> filtered = (Set<String>) state.getValue();
        composer.q(false);
        return filtered;
    }

    /**
     * Draws one app icon at iconSize with a content description formatted from
     * Strings.appIconDescription and the app's label.
     */
    public static final void AppRow(AppInfo app, S.q_2 composer, int flags) {
        composer.U(-953956156);
        int dirty = (flags & 6) == 0 ? (composer.g(app) ? 4 : 2) | flags : flags;
        // Only one slot here: mask 3 covers bit 0 and the low slot bit, and 2 means app is
        // unchanged.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            a.a_2.d(rememberAppIcon(app.packageName, composer), v5.a_2.o((v6.L) Strings.appIconDescription.getValue(), new Object[]{app.label}, composer),
                    androidx.compose.foundation.layout.c_2.j(e0.l_2.c, iconSize), composer, 384);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingUpdater(app, flags, 5);
        }
    }

    /**
     * Passes K1_2.a four composable slots, ContentSlot variants 0, 1 and 2 for the app and a
     * ModalContent holding isOneTime, onChanged and the app, then calls T1_2.e.
     */
    public static final void AppItemMenu(AppInfo app, boolean isOneTime, P5.c_2 onChanged, S.q_2 composer, int flags) {
        composer.U(-1141390456);
        int dirty = (flags & 6) == 0 ? (composer.g(app) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= (composer.h(isOneTime) ? 32 : 16);
        }
        if ((flags & 384) == 0) {
            dirty |= (composer.i(onChanged) ? 256 : 128);
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            K1_2.a(a0.f.b(-1910715286, new ContentSlot(app, 0), composer), null, null, a0.f.b(-698154041, new ContentSlot(app, 1), composer), a0.f.b(1137688806, new ContentSlot(app, 2), composer), a0.f.b(-1321435643, new ModalContent(isOneTime, onChanged, app), composer), null, 0.0f, 0.0f, composer, 224262);
            T1_2.e(null, 0.0f, 0L, composer, 0, 7);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(app, isOneTime, onChanged, flags, 2);
        }
    }

    /**
     * Picks one of four strings: 0 ms gives zeroDuration, otherwise whole hours and leftover
     * minutes decide. 5,400,000 ms is 1 h 30 min, so hoursAndMinutes gets (1, 30); 600,000 ms
     * gives minutesOnly with 10; 45,000 ms is 0 h 0 min and gives lessThanMinute.
     */
    public static final void DurationText(long timeMs, S.q_2 composer, int flags) {
        composer.U(2142927176);
        int dirty = (flags & 6) == 0 ? (composer.f(timeMs) ? 4 : 2) | flags : flags;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            String formatted;
            if (timeMs == 0L) {
                composer.S(-450288078);
                formatted = v5.a_2.n((v6.L) Strings.zeroDuration.getValue(), composer);
                composer.q(false);
            } else {
                composer.S(-450197403);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                long hr = timeUnit.toHours(timeMs);
                // Modulo 60 keeps only the minutes past the last full hour: 3,720,000 ms is 62
                // minutes, giving min 2 beside hr 1.
                long min = (timeUnit.toMinutes(timeMs) % 60);
                if (hr > 0L) {
                    composer.S(2063692886);
                    Object[] args = new Object[]{hr, min};
                    formatted = v5.a_2.o((v6.L) Strings.hoursAndMinutes.getValue(), args, composer);
                    composer.q(false);
                } else if (min > 0L) {
                    composer.S(2063698279);
                    Object[] minuteArgs = new Object[]{min};
                    formatted = v5.a_2.o((v6.L) Strings.minutesOnly.getValue(), minuteArgs, composer);
                    composer.q(false);
                } else {
                    composer.S(2063700954);
                    formatted = v5.a_2.n((v6.L) Strings.lessThanMinute.getValue(), composer);
                    composer.q(false);
                }
                // Closes the group opened for the non-zero branch, after the inner group for the
                // chosen string has closed.
                composer.q(false);
            }
            J3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4) composer.l(p4_2.a)).l, composer, 0, 0, 65534);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LongBlockLambda(timeMs, flags);
        }
    }

    /**
     * Calls T1_2.a with onDismiss as its first argument, ButtonContent(onConfirm, 0) and
     * ButtonContent(onDismiss, 1) as two composable slots and DialogSlots.title; a null message
     * draws nothing.
     */
    public static final void AlertDialog(String message, P5.a_2 onDismiss, P5.a_2 onConfirm, S.q_2 composer, int flags) {
        composer.U(-184150167);
        int dirty = (flags & 6) == 0 ? (composer.g(message) ? 4 : 2) | flags : flags;
        if ((flags & 48) == 0) {
            dirty |= (composer.i(onDismiss) ? 32 : 16);
        }
        if ((flags & 384) == 0) {
            dirty |= (composer.i(onConfirm) ? 256 : 128);
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else if (message == null) {
            S.o0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new StringBlockLambda(message, onDismiss, onConfirm, flags, 0);
            }
            return;
        } else {
            // (dirty >> 3) & 14 moves onDismiss from bits 4-6 to bits 1-3, since it is the first
            // argument here.
            T1_2.a(onDismiss, a0.f.b(-1633333727, new ButtonContent(onConfirm, 0), composer), null, a0.f.b(-2062992033, new ButtonContent(onDismiss, 1), composer), null, DialogSlots.title, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 199728, 0, 16340);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StringBlockLambda(message, onDismiss, onConfirm, flags, 1);
        }
    }

    /**
     * Reads the selected set, then remembers two states: showConfirm from LambdaThunk(19) and
     * pendingPackage from LambdaThunk(20). The dialog callbacks, the toggle handler and the rows
     * are all built from these same state objects.
     */
    public static final ArrayList buildAppRows(AppSettings settings, List<AppInfo> installedApps, S.q_2 composer, int flags) {
        composer.S(-1010803500);
        // 126 keeps bits 1-6, the settings and installedApps slots, which sit in the same
        // positions in rememberSelectedApps.
        Set<String> selected = rememberSelectedApps(settings, installedApps, composer, flags & 126);
        composer.S(1849434622);
        Object rememberedShowConfirm = composer.I();
        java.lang.Object empty = S.m_2.a;
        if (rememberedShowConfirm == empty) {
            LambdaThunk thunk = new LambdaThunk(19);
            composer.c0(thunk);
            rememberedShowConfirm = thunk;
        }
        P5.a_2 showConfirmInitializer = (P5.a_2) rememberedShowConfirm;
        composer.q(false);
        MutableState showConfirm = (MutableState) u0.c_2.S(new Object[0], null, null, showConfirmInitializer, composer, 3072, 6);
        composer.S(1849434622);
        Object rememberedPendingPackage = composer.I();
        if (rememberedPendingPackage == empty) {
            LambdaThunk thunk = new LambdaThunk(20);
            composer.c0(thunk);
            rememberedPendingPackage = thunk;
        }
        P5.a_2 pendingPackageInitializer = (P5.a_2) rememberedPendingPackage;
        composer.q(false);
        MutableState pendingPackage = (MutableState) u0.c_2.S(new Object[0], null, null, pendingPackageInitializer, composer, 3072, 6);
        boolean hasStreak = false;
        // The dialog can only appear while a streak of at least one day is running.
        if (AppScreens.rememberStreaks(settings, composer).currentStreakDays > 0) {
            hasStreak = true;
        }
        composer.S(-719541430);
        // Needs both the confirmation flag and a running streak. The message shown comes from
        // pendingPackage.
        if (((Boolean) showConfirm.getValue()).booleanValue() && hasStreak) {
            String packageName = (String) pendingPackage.getValue();
            composer.S(5004770);
            boolean showConfirmChanged = composer.g(showConfirm);
            Object next = composer.I();
            if (showConfirmChanged || next == empty) {
                // Dismiss is a BooleanStateSetter bound to showConfirm, remade only when the
                // comparison on showConfirm reports a change or the slot is empty.
                next = new BooleanStateSetter(showConfirm, 0);
                composer.c0(next);
            }
            P5.a_2 dismissDialog = (P5.a_2) next;
            composer.q(false);
            composer.S(-1746271574);
            boolean updated = composer.i(settings) | composer.g(pendingPackage) | composer.g(showConfirm);
            Object rememberedConfirm = composer.I();
            if (updated || rememberedConfirm == empty) {
                // Confirm is a DialogActionCallback holding settings, pendingPackage and
                // showConfirm, remade if any of the three comparisons reports a change.
                rememberedConfirm = new DialogActionCallback(settings, pendingPackage, showConfirm, 0);
                composer.c0(rememberedConfirm);
            }
            P5.a_2 confirmDialog = (P5.a_2) rememberedConfirm;
            composer.q(false);
            // Flags 0 leave every slot unset, so AlertDialog compares all three arguments itself.
            AlertDialog(packageName, dismissDialog, confirmDialog, composer, 0);
        }
        composer.q(false);
        composer.S(-1224400529);
        boolean allChanged = composer.i(selected) | composer.h(hasStreak) | composer.g(showConfirm) | composer.g(pendingPackage) | composer.i(settings);
        Object rememberedHandler = composer.I();
        if (allChanged || rememberedHandler == empty) {
            // One handler is shared by every row; it captures hasStreak as a plain boolean, which
            // is why hasStreak is among the change checks that rebuild it.
            AppToggleHandler handler = new AppToggleHandler(selected, hasStreak, showConfirm, pendingPackage, settings);
            composer.c0(handler);
            rememberedHandler = handler;
        }
        P5.c_2 onToggle = (P5.c_2) rememberedHandler;
        composer.q(false);
        // One row per app, keyed by its package name
        Iterable apps = (Iterable) installedApps;
        // Capacity is the collection size, or 10 when the iterable does not report one.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(apps, 10));
        Iterator iterator = apps.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            AppInfo app = (AppInfo) item;
            a0.a_2 rowLambda = a0.f.b(-1999902279, new OverlayContent(app, selected, onToggle, 2), composer);
            // Each row pairs the package name, used as its key, with a lambda drawing the app
            // against the selected set and onToggle.
            destination.add(new Pair(app.packageName, rowLambda));
        }
        ArrayList rows = (ArrayList) destination;
        // Closes the group opened at the top of the method before the rows are returned.
        composer.q(false);
        return rows;
    }
}
