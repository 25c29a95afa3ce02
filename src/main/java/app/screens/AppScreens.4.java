package app.screens;

import P.T1_2;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.animation2.ActionUpdater;
import app.animation2.ComposeContent;
import app.animation2.OverlayContent;
import app.monitor.AppSettings;
import app.monitor.NotificationHelper;
import app.monitor.SettingsDefaults;
import app.monitor.StreakTimelineEvent;
import app.compose.internal.RenderDispatcher;
import app.resources.Strings;
import state.StateFactory;
import app.ui.ScreenPartContent;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Composable sections and helpers for the settings and statistics screens: date and
// time labels, the streak statistics, the date picker section and the annoyance checks.
public abstract class AppScreens {
    public static final w2.b_2 shared = new w2.b_2();

    /**
     * Returns todayStr or tomorrowStr when the date falls on the current or next calendar day, and
     * a localized date otherwise. Only year and day-of-year are compared, so the time of day never
     * matters.
     */
    public static final String formatDayLabel(String todayStr, String tomorrowStr, Calendar date) {
        Q5.j.f(todayStr, "todayStr");
        Q5.j.f(tomorrowStr, "tomorrowStr");
        Q5.j.f(date, "date");
        Calendar today = Calendar.getInstance();
        // Calendar field 1 is YEAR and 6 is DAY_OF_YEAR. The day number alone would match the same
        // day of another year, so both fields are checked.
        if (date.get(1) == today.get(1) && date.get(6) == today.get(6)) {
            return todayStr;
        }
        Calendar tomorrow = Calendar.getInstance();
        // add rolls over the year end: on Dec 31 this gives Jan 1 of the next year, and the year
        // check above still matches.
        tomorrow.add(6, 1);
        if (date.get(1) == tomorrow.get(1) && date.get(6) == tomorrow.get(6)) {
            return tomorrowStr;
        }
        // Style 2 is DateFormat.MEDIUM, in the device default locale.
        return java.text.DateFormat.getDateInstance(2, Locale.getDefault()).format(date.getTime());
    }

    /**
     * Shows the chosen date card and, above it, at most one picker dialog, driven by two
     * remembered flags. The time picker wins if both flags are set.
     */
    public static final void chosenDateSection(final Calendar chosenTime, final P5.c_2 onChosenTimeChange, final a0.a_2 content, S.q_2 $composer, final int $changed) {
        Q5.j.f(onChosenTimeChange, "onChosenTimeChange");
        $composer.U(-624644964);
        int $dirty;
        // Each parameter takes three bits of $changed. The caller left them empty, so the argument
        // is checked here: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(chosenTime) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onChosenTimeChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        // 146 sets the "unchanged" bit of all three parameters, and 147 also covers the low bit.
        // The body is skipped only when every argument is unchanged and that low bit is clear.
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            // Created only while the slot holds the empty marker, so the flag factory is built
            // once and reused on later compositions.
            $composer.S(1849434622);
            Object itK = $composer.I();
            S.T_2 empty = S.m_2.a;
            if (itK == empty) {
                itK = new StateFactory(21);
                $composer.c0(itK);
            }
            P5.a_2 initShowTimePicker = (P5.a_2) itK;
            $composer.q(false);
            S.Z_2 showTimePicker$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initShowTimePicker, $composer, 3072, 6);
            $composer.S(1849434622);
            Object itK2 = $composer.I();
            if (itK2 == empty) {
                itK2 = new StateFactory(24);
                $composer.c0(itK2);
            }
            P5.a_2 initShowReminderPicker = (P5.a_2) itK2;
            $composer.q(false);
            S.Z_2 showReminderPicker$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initShowReminderPicker, $composer, 3072, 6);
            // Only one branch runs per composition. Each branch opens and closes its own group so
            // the layout stays consistent when the flags switch.
            if (((Boolean) showTimePicker$delegate.getValue()).booleanValue()) {
                $composer.S(1295490966);
                $composer.S(5004770);
                boolean zG = $composer.g(showTimePicker$delegate);
                Object itK3 = $composer.I();
                if (zG || itK3 == empty) {
                    itK3 = new BooleanStateSetter(showTimePicker$delegate, 1);
                    $composer.c0(itK3);
                }
                P5.a_2 onDismiss = (P5.a_2) itK3;
                $composer.q(false);
                $composer.S(-1633490746);
                // ($dirty & 112) == 32 means onChosenTimeChange was reported changed. The callback
                // is then rebuilt so it never holds an old listener.
                boolean zG2 = $composer.g(showTimePicker$delegate) | (($dirty & 112) == 32);
                Object itK4 = $composer.I();
                if (zG2 || itK4 == empty) {
                    itK4 = new ResetCallback(onChosenTimeChange, showTimePicker$delegate, 0);
                    $composer.c0(itK4);
                }
                P5.c_2 onChange = (P5.c_2) itK4;
                $composer.q(false);
                showTimeDisplay(chosenTime, onDismiss, onChange, $composer, $dirty & 14);
                $composer.q(false);
            } else if (((Boolean) showReminderPicker$delegate.getValue()).booleanValue()) {
                $composer.S(1295786582);
                $composer.S(5004770);
                boolean zG3 = $composer.g(showReminderPicker$delegate);
                Object itK5 = $composer.I();
                if (zG3 || itK5 == empty) {
                    itK5 = new BooleanStateSetter(showReminderPicker$delegate, 2);
                    $composer.c0(itK5);
                }
                P5.a_2 onDismiss2 = (P5.a_2) itK5;
                $composer.q(false);
                $composer.S(-1633490746);
                boolean zG4 = $composer.g(showReminderPicker$delegate) | (($dirty & 112) == 32);
                Object itK6 = $composer.I();
                if (zG4 || itK6 == empty) {
                    itK6 = new ResetCallback(onChosenTimeChange, showReminderPicker$delegate, 1);
                    $composer.c0(itK6);
                }
                P5.c_2 onChange2 = (P5.c_2) itK6;
                $composer.q(false);
                reminderTimeSection(chosenTime, onDismiss2, onChange2, $composer, $dirty & 14);
                $composer.q(false);
            } else {
                // An empty group keeps the same structure as the picker branches when no dialog is
                // shown.
                $composer.S(1296047974);
                $composer.q(false);
            }
            T1_2.j(null, null, null, null, null, a0.f.b(-1428286192, new OutlinedCardContent(content, chosenTime, showTimePicker$delegate, showReminderPicker$delegate), $composer), $composer, 196608, 31);
        }
        // Registers a way to run this section again with the same arguments. It covers every path
        // that reaches the end.
        S.o0_2 recomposeScopeS = $composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new RenderDispatcher(chosenTime, onChosenTimeChange, content, $changed, 11);
        }
    }

    /**
     * Style 3 is DateFormat.SHORT, in the device default locale.
     */
    public static final String formatTime(Calendar date) {
        Q5.j.f(date, "date");
        String str = java.text.DateFormat.getTimeInstance(3, Locale.getDefault()).format(date.getTime());
        Q5.j.e(str, "format(...)");
        return str;
    }

    /**
     * Date picker dialog for the reminder section, seeded from chosenTime.
     */
    public static final void reminderTimeSection(final Calendar chosenTime, final P5.a_2 content, final P5.c_2 onChange, S.q_2 $composer, final int $changed) {
        $composer.U(-1303581565);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(chosenTime) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(content) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onChange) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            Long initialTime = chosenTime.getTimeInMillis();
            float f = P.n1_2.a_3;
            V5.g_2 yearRange = P.D0_2.b;
            P.B0_2 displayMode = P.D0_2.c;
            Locale locale = T1_2.o($composer);
            b0.m_2 saver = a.a_2.K(P.k0_2.Q_3, new A.u_2(displayMode, 19, locale));
            // The picker state is rebuilt when the time, year range, display mode or locale
            // changes. Otherwise the remembered state keeps the user's selection.
            boolean zG = $composer.g(initialTime) | $composer.g(initialTime) | $composer.i(yearRange) | $composer.e(0) | $composer.g(displayMode) | $composer.i(locale);
            Object itK = $composer.I();
            if (zG || itK == S.m_2.a) {
                itK = new P.m1_2(initialTime, initialTime, yearRange, 0, displayMode, locale);
                $composer.c0(itK);
            }
            P.o1_2 state = (P.o1_2) u0.c_2.S(new Object[0], saver, null, (P5.a_2) itK, $composer, 0, 4);
            state.c.setValue(displayMode);
            a0.a_2 aVarB = a0.f.b(550213714, new ActionUpdaterHolder(content, 2), $composer);
            a0.a_2 aVarB2 = a0.f.b(1672492913, new OverlayContent(state, chosenTime, onChange, 4), $composer);
            a0.a_2 aVarB3 = a0.f.b(-1500195184, new ScreenPartContent(1, state), $composer);
            // content is the second parameter, so its bits sit at 8..48. Shifting by 3 and masking
            // 14 moves them to the first slot, since content is the first argument here.
            renderChartLayers(content, aVarB, aVarB2, aVarB3, true, $composer, 28080 | (($dirty >> 3) & 14));
        }
        S.o0_2 recomposeScopeS = $composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new CalendarActionHandler(chosenTime, content, onChange, $changed, 1);
        }
    }

    /**
     * Returns the current streak and the longest closed session in days. An empty timeline gives a
     * longest streak of 0, and the current streak comes from currentStreakDays.
     */
    public static StreakStats computeStreaks(List<StreakTimelineEvent> timeline) {
        Q5.j.f(timeline, "timeline");
        List durations = SettingsDefaults.DURATIONS;
        int currentStreak = currentStreakDays(timeline);
        int longestStreak = 0;
        // The events are sorted before the scan because pairing relies on each close following its
        // open.
        if (!timeline.isEmpty()) {
            List sorted = B5.n_2.E0((Iterable) timeline, new SortComparator(2));
            Long previousSessionDay = null;
            Iterator it = sorted.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // The ongoing streak counts toward the longest one, so longest is never below
                    // current.
                    longestStreak = Math.max(longestStreak, currentStreakDays(timeline));
                    break;
                }
                StreakTimelineEvent event = (StreakTimelineEvent) it.next();
                // Ordinal 0 opens a session and ordinal 1 closes it.
                switch (event.event.ordinal()) {
                    case 0:
                        // A second open before any close replaces the first, so only the latest
                        // open is paired.
                        previousSessionDay = Long.valueOf(event.timestamp);
                        break;
                    case 1:
                        // A close with no open before it is ignored.
                        if (previousSessionDay != null) {
                            long jL0 = N4.v0_2.l0(event.timestamp - previousSessionDay.longValue(), Z5.c_2.MILLISECONDS);
                            long jJ = Z5.a_2.j(jL0, Z5.c_2.DAYS);
                            int days = (int) jJ;
                            // A gap that comes to 0 days, such as open and close on the same day,
                            // never raises the longest streak.
                            if (days > 0) {
                                longestStreak = Math.max(longestStreak, days);
                            }
                            // a closing event ends the open session
                            previousSessionDay = null;
                        }
                        break;
                    default:
                        // Any other event kind aborts the whole computation.
                        throw new A5.f();
                }
            }
        }
        return new StreakStats(currentStreak, longestStreak);
    }

    public static final void infoSheet(final P5.a_2 content, S.q_2 $composer, final int $changed) {
        $composer.U(-1997743381);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // A single parameter: 2 means content is unchanged. The low bit must be clear for the
        // sheet to be skipped.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            T1_2.h(content, null, false, null, null, null, null, null, null, SheetContents.infoContent, $composer, ($dirty & 14) | 805306368, 510);
        }
        S.o0_2 recomposeScopeS = $composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new ActionUpdater(content, $changed, 4);
        }
    }

    /**
     * Compares the first install time with SettingsDefaults.CURRENT_UPTIME_MILLIS.
     */
    public static final boolean wasInstalledBefore(Context $this$wasInstalledBefore) {
        try {
            android.content.pm.PackageManager pm = $this$wasInstalledBefore.getPackageManager();
            return pm.getPackageInfo($this$wasInstalledBefore.getPackageName(), 0).firstInstallTime <= SettingsDefaults.CURRENT_UPTIME_MILLIS;
        } catch (Exception e) {
            NotificationHelper.reportNonCritical("ThemeChooser", e, B5.x_2.x);
            return true;
        }
    }

    public static final void messageSection(final String message, final v6.e_2 icon, final P5.a_2 content, S.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.U(1098569763);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(message) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(content) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.N();
        } else {
            // content is the third parameter (bits at 64..256). Shifting by 6 and masking 14 moves
            // it to the first slot of this call.
            T1_2.k(content, null, false, null, null, null, null, null, null, a0.f.b(848836256, new ComposeContent(message, 6, icon), $composer), $composer, (($dirty >> 6) & 14) | 805306368, 510);
        }
        S.o0_2 recomposeScopeS = $composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new RenderDispatcher(message, icon, content, $changed, 12);
        }
    }

    /**
     * True once the app has been installed for at least SettingsDefaults.oneDay.
     */
    public static final boolean isInstallOldEnough(Context context) {
        Q5.j.f(context, "context");
        long installAge;
        try {
            android.content.pm.PackageManager pm = context.getPackageManager();
            android.content.pm.PackageInfo pkgInfo = pm.getPackageInfo(context.getPackageName(), 0);
            long install = pkgInfo.firstInstallTime;
            installAge = N4.v0_2.l0(System.currentTimeMillis() - install, Z5.c_2.MILLISECONDS);
        } catch (Exception e) {
            NotificationHelper.reportNonCritical("ThemeChooser", e, B5.x_2.x);
            installAge = 0L;
        }
        // If the clock was set back past the install time, the age is negative and this returns
        // false.
        return Z5.a_2.c(installAge, SettingsDefaults.oneDay) >= 0;
    }

    public static final void actionSheet(final P5.a_2 content, S.q_2 $composer, final int $changed) {
        $composer.U(-980436894);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            T1_2.b(content, null, false, null, null, null, null, null, null, SheetContents.actionContent, $composer, ($dirty & 14) | 805306368, 510);
        }
        S.o0_2 recomposeScopeS = $composer.s();
        if (recomposeScopeS != null) {
            recomposeScopeS.d = new ActionUpdater(content, $changed, 5);
        }
    }

    /**
     * Streak stats held in remembered state. Two keyed jobs fill that state, so the first
     * composition returns the initial value.
     */
    public static final StreakStats rememberStreaks(final AppSettings settings, S.q_2 $composer) {
        Q5.j.f(settings, "settings");
        $composer.S(-1489766208);
        $composer.S(1849434622);
        Object itK = $composer.I();
        S.T_2 empty = S.m_2.a;
        if (itK == empty) {
            itK = new InitialValueFactory(4);
            $composer.c0(itK);
        }
        P5.a_2 initData = (P5.a_2) itK;
        $composer.q(false);
        S.Z_2 data$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initData, $composer, 3072, 6);
        $composer.S(1849434622);
        Object itK2 = $composer.I();
        if (itK2 == empty) {
            itK2 = new InitialValueFactory(5);
            $composer.c0(itK2);
        }
        P5.a_2 initTimeline = (P5.a_2) itK2;
        $composer.q(false);
        S.Z_2 timeline$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initTimeline, $composer, 3072, 6);
        A5.A_2 unit = A5.A_2.a;
        $composer.S(-1746271574);
        boolean zG = $composer.i(settings) | $composer.g(timeline$delegate) | $composer.g(data$delegate);
        Object itK3 = $composer.I();
        if (zG || itK3 == empty) {
            itK3 = new UnlockableUpdater(settings, timeline$delegate, data$delegate, null);
            $composer.c0(itK3);
        }
        P5.e_2 updateEffect = (P5.e_2) itK3;
        $composer.q(false);
        S.d_2.e(updateEffect, $composer, unit);
        androidx.lifecycle.v_2 vC = ((androidx.lifecycle.t_2) $composer.l(U1.b_2.a)).C();
        $composer.S(-1746271574);
        boolean zG2 = $composer.i(vC) | $composer.g(data$delegate) | $composer.g(timeline$delegate);
        Object itK4 = $composer.I();
        if (zG2 || itK4 == empty) {
            itK4 = new RefreshPagesJob(vC, timeline$delegate, data$delegate, null);
            $composer.c0(itK4);
        }
        P5.e_2 refreshEffect = (P5.e_2) itK4;
        $composer.q(false);
        S.d_2.e(refreshEffect, $composer, unit);
        StreakStats streaks = (StreakStats) data$delegate.getValue();
        $composer.q(false);
        return streaks;
    }

    /**
     * Decides whether to show the confirm dialog. The checks run in order: install age, then the
     * install flag, then the old-enough flag. The dialog shows only when none of them stops it.
     */
    public static final void annoyanceCheck(final AppSettings settings, S.q_2 $composer, final int $changed) {
        Q5.j.f(settings, "settings");
        $composer.U(-869217759);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(settings) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // An early return skips the registration at the end. Each exit registers its own
            // rerun, with a different last argument.
            if (!isInstallOldEnough(context)) {
                S.o0_2 recomposeScopeS = $composer.s();
                if (recomposeScopeS != null) {
                    recomposeScopeS.d = new CollectSettingsJob(settings, $changed, 3);
                    return;
                }
                return;
            }
            $composer.S(1849434622);
            Object itK = $composer.I();
            S.T_2 empty = S.m_2.a;
            if (itK == empty) {
                itK = new StateFactory(25);
                $composer.c0(itK);
            }
            P5.a_2 initIsInstall = (P5.a_2) itK;
            $composer.q(false);
            S.Z_2 isInstall$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initIsInstall, $composer, 3072, 6);
            A5.A_2 unit = A5.A_2.a;
            $composer.S(-1633490746);
            boolean zG = $composer.i(settings) | $composer.g(isInstall$delegate);
            Object itK2 = $composer.I();
            if (zG || itK2 == empty) {
                itK2 = new InstallFlagJob(settings, isInstall$delegate, null);
                $composer.c0(itK2);
            }
            P5.e_2 installEffect = (P5.e_2) itK2;
            $composer.q(false);
            S.d_2.e(installEffect, $composer, unit);
            // The flag is read after its job is started. The dialog appears only once the flag
            // holds false, on this or a later composition.
            if (((Boolean) isInstall$delegate.getValue()).booleanValue()) {
                S.o0_2 recomposeScopeS2 = $composer.s();
                if (recomposeScopeS2 != null) {
                    recomposeScopeS2.d = new CollectSettingsJob(settings, $changed, 0);
                    return;
                }
                return;
            }
            $composer.S(1849434622);
            Object itK3 = $composer.I();
            if (itK3 == empty) {
                itK3 = new StateFactory(22);
                $composer.c0(itK3);
            }
            P5.a_2 initIsOldEnough = (P5.a_2) itK3;
            $composer.q(false);
            S.Z_2 isOldEnough$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initIsOldEnough, $composer, 3072, 6);
            $composer.S(-1633490746);
            boolean zG2 = $composer.i(settings) | $composer.g(isOldEnough$delegate);
            Object itK4 = $composer.I();
            if (zG2 || itK4 == empty) {
                itK4 = new OldEnoughFlagJob(settings, isOldEnough$delegate, null);
                $composer.c0(itK4);
            }
            P5.e_2 oldEnoughEffect = (P5.e_2) itK4;
            $composer.q(false);
            S.d_2.e(oldEnoughEffect, $composer, unit);
            if (((Boolean) isOldEnough$delegate.getValue()).booleanValue()) {
                S.o0_2 recomposeScopeS3 = $composer.s();
                if (recomposeScopeS3 != null) {
                    recomposeScopeS3.d = new CollectSettingsJob(settings, $changed, 1);
                    return;
                }
                return;
            }
            String when = v5.a_2.n((v6.L) Strings.promptText.getValue(), $composer);
            $composer.S(-1746271574);
            boolean zG3 = $composer.i(context) | $composer.g(when) | $composer.i(settings);
            Object itK5 = $composer.I();
            if (zG3 || itK5 == empty) {
                // Rebuilt when the context, the prompt text or the settings change, so confirm
                // always uses the current prompt.
                itK5 = new ConfirmAction(context, when, settings);
                $composer.c0(itK5);
            }
            P5.a_2 onConfirm = (P5.a_2) itK5;
            $composer.q(false);
            $composer.S(5004770);
            boolean zG4 = $composer.i(settings);
            Object itK6 = $composer.I();
            if (zG4 || itK6 == empty) {
                itK6 = new B5.m_2(7, settings);
                $composer.c0(itK6);
            }
            P5.a_2 onDismiss = (P5.a_2) itK6;
            $composer.q(false);
            showConfirmDialog(onConfirm, onDismiss, $composer, 0);
        }
        S.o0_2 recomposeScopeS4 = $composer.s();
        if (recomposeScopeS4 != null) {
            recomposeScopeS4.d = new CollectSettingsJob(settings, $changed, 2);
        }
    }

    /**
     * Returns the unlocked annoyances held in remembered state. The unlock job is keyed on the
     * given set and on the install flag.
     */
    public static final Set filterUnlockedAnnoyances(final Set unlockedAnnoyances, final AppSettings settings, S.q_2 $composer, final int $changed) {
        Q5.j.f(unlockedAnnoyances, "unlockedAnnoyances");
        Q5.j.f(settings, "settings");
        $composer.S(507263881);
        Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.v_2 vC = ((androidx.lifecycle.t_2) $composer.l(U1.b_2.a)).C();
        $composer.S(1849434622);
        Object itK = $composer.I();
        S.T_2 empty = S.m_2.a;
        if (itK == empty) {
            itK = new InitialValueFactory(7);
            $composer.c0(itK);
        }
        P5.a_2 initIsInstall = (P5.a_2) itK;
        $composer.q(false);
        S.Z_2 isInstall$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initIsInstall, $composer, 3072, 6);
        A5.A_2 unit = A5.A_2.a;
        $composer.S(-1746271574);
        boolean zG = $composer.i(vC) | $composer.g(isInstall$delegate) | $composer.i(context);
        Object itK2 = $composer.I();
        if (zG || itK2 == empty) {
            itK2 = new InstallStateJob(vC, context, isInstall$delegate, null);
            $composer.c0(itK2);
        }
        P5.e_2 installEffect = (P5.e_2) itK2;
        $composer.q(false);
        S.d_2.e(installEffect, $composer, unit);
        $composer.S(1849434622);
        Object itK3 = $composer.I();
        if (itK3 == empty) {
            itK3 = new InitialValueFactory(8);
            $composer.c0(itK3);
        }
        P5.a_2 initTimeline = (P5.a_2) itK3;
        $composer.q(false);
        S.Z_2 timeline$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initTimeline, $composer, 3072, 6);
        $composer.S(-1633490746);
        boolean zG2 = $composer.i(settings) | $composer.g(timeline$delegate);
        Object itK4 = $composer.I();
        if (zG2 || itK4 == empty) {
            itK4 = new TimelineLoadJob(settings, timeline$delegate, null);
            $composer.c0(itK4);
        }
        P5.e_2 timelineEffect = (P5.e_2) itK4;
        $composer.q(false);
        S.d_2.e(timelineEffect, $composer, unit);

        // Runs on every composition, outside any cache. A change in the result rebuilds the unlock
        // job below.
        boolean wasInstalledBefore = wasInstalledBefore(context);
        StreakStats streaks = rememberStreaks(settings, $composer);
        $composer.S(1849434622);
        Object itK5 = $composer.I();
        if (itK5 == empty) {
            itK5 = new InitialValueFactory(9);
            $composer.c0(itK5);
        }
        P5.a_2 initUnlocked = (P5.a_2) itK5;
        $composer.q(false);
        S.Z_2 unlocked$delegate = (S.Z_2) u0.c_2.S(new Object[0], null, null, initUnlocked, $composer, 3072, 6);
        boolean zBooleanValue = ((Boolean) isInstall$delegate.getValue()).booleanValue();
        $composer.S(-1224400529);
        boolean zG3 = $composer.i(unlockedAnnoyances) | $composer.g(unlocked$delegate) | $composer.g(isInstall$delegate) | $composer.g(timeline$delegate) | $composer.g(streaks) | $composer.h(wasInstalledBefore);
        Object itK6 = $composer.I();
        if (zG3 || itK6 == empty) {
            UnlockedAnnoyancesJob unlockJob = new UnlockedAnnoyancesJob(unlockedAnnoyances, streaks, wasInstalledBefore, isInstall$delegate, timeline$delegate, unlocked$delegate, null);
            $composer.c0(unlockJob);
            itK6 = unlockJob;
        }
        P5.e_2 unlockEffect = (P5.e_2) itK6;
        $composer.q(false);
        // Keyed on the input set and the current install flag value, so a change to either starts
        // the job again.
        S.d_2.f(unlockedAnnoyances, Boolean.valueOf(zBooleanValue), unlockEffect, $composer);
        Set annoyances = (Set) unlocked$delegate.getValue();
        $composer.q(false);
        return annoyances;
    }

}
