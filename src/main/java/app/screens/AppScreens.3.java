package app.screens;
import P.T1_2;

import android.content.Context;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.monitor.Annoyance;
import app.monitor.AppSettings;
import app.monitor.DefaultRequirement;
import app.monitor.GridItemsContent;
import app.monitor.LegacyRequirement;
import app.monitor.NotificationHelper;
import app.monitor.StreakTimelineEvent;
import app.animation2.ListContent;
import app.animation2.DispatchContent;
import app.animation2.ComposeContent;
import app.ui.ErrorText;
import app.ui.ScreenContent;
import app.ui.ScreenPartContent;

/**
 * Each composable below gives every parameter a two-bit slot in changed: bits 1-2, 4-5, 7-8 and
 * 10-11. When the caller left a slot at zero, the slot is filled here with 4 or 2, depending on
 * the composer's check.
 */
public abstract class AppScreens {
    public static final w2.b_2 cachedLambdaA = new w2.b_2();
    public static final w2.b_2 cachedLambdaC = new w2.b_2();

    public static final void showPeriodChart(final AppsUsage appsUsage, final int index, final P5.c_2 onSelect, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(1298330150);
        int dirtyBase = (changed & 6) == 0 ? (composer.i(appsUsage) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty = dirtyBase | (composer.e(index) ? 32 : 16);
        } else {
            dirty = dirtyBase;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        // 147 masks bit 0 and the low bit of each of the three slots. The else branch is skipped
        // only when every slot holds 2, bit 0 is clear and composer.y() agrees.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            T1_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), 16), null, T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).r, composer), null, null, a0.f.b(1597076890, new PeriodChartContent(index, appsUsage, onSelect), composer), composer, 196614, 26);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // The stored ErrorText gets the original changed value, not dirty, so a rerun
            // re-derives the slots itself.
            scope.d = new ErrorText(appsUsage, index, onSelect, changed);
        }
    }

    public static final void AnnoyanceList(final AppSettings appSettings, final Set disabledAnnoyances, final Set availableAnnoyances, final Set unlockableAnnoyances, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(-640492446);
        if ((changed & 6) == 0) {
            dirty = (composer.i(appSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(disabledAnnoyances) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(availableAnnoyances) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(unlockableAnnoyances) ? 2048 : 1024;
        }
        // 1171 is 147 plus bit 10, because this composable has a fourth parameter slot.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object filterFactory = composer.I();
            S.T_2 empty = S.m_2.a;
            // The factory is built only while the cached slot still holds the empty marker. Later
            // passes reuse the stored instance.
            if (filterFactory == empty) {
                filterFactory = new StateInitializer(11);
                composer.c0(filterFactory);
            }
            P5.a_2 filterInit = (P5.a_2) filterFactory;
            composer.q(false);
            // Filter and header state both start from fresh StateInitializer values, 11 and 12,
            // with no input keys.
            S.S0_2 filterState = (S.Z_2) u0.c_2.S(new Object[0], null, null, filterInit, composer, 3072, 6);
            ThemeFilter themeFilter = (ThemeFilter) filterState.getValue();
            composer.S(-1936212138);
            H5.a_2 entries = Annoyance.ENTRIES;
            int enabledCount;
            // enabledCount counts annoyances that are both available and not disabled. An empty
            // entry list gives 0.
            if (entries instanceof Collection && entries.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    Annoyance next = (Annoyance) iterator.next();
                    // The increment runs only for matching entries. A wrap past Integer.MAX_VALUE
                    // throws instead of showing a negative count.
                    if (availableAnnoyances.contains(next) && !disabledAnnoyances.contains(next) && ++enabledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.S(1849434622);
            Object headerFactory = composer.I();
            if (headerFactory == empty) {
                headerFactory = new StateInitializer(12);
                composer.c0(headerFactory);
            }
            P5.a_2 headerInit = (P5.a_2) headerFactory;
            composer.q(false);
            final S.Z_2 headerState = (S.Z_2) u0.c_2.S(new Object[0], null, null, headerInit, composer, 3072, 6);
            composer.S(-1633490746);
            // The effect is rebuilt when appSettings or the header state object changes, and
            // otherwise reused.
            boolean effectChanged = composer.i(appSettings) | composer.g(headerState);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new AnnoyanceListEffect(appSettings, headerState, null);
                composer.c0(effect);
            }
            P5.e_2 effectBlock = (P5.e_2) effect;
            composer.q(false);
            S.d_2.e(effectBlock, composer, A5.A_2.a);
            final a0.a_2 header = a0.f.b(-542647246, new HeaderContent(enabledCount, 1, appSettings, headerState), composer);
            B5.e_2 annoyances = Annoyance.ENTRIES;
            ArrayList arrayList = new ArrayList<>(B5.p_2.g0(annoyances, 10));
            for (Annoyance annoyance : (Iterable<Annoyance>) annoyances) {
                Q5.j.f(annoyance, "annoyance");
                Q5.j.f(disabledAnnoyances, "disabledAnnoyances");
                Q5.j.f(unlockableAnnoyances, "unlockableAnnoyances");
                boolean isDisabled = disabledAnnoyances.contains(annoyance);
                boolean isUnlockable = unlockableAnnoyances.contains(annoyance);
                boolean isLocked = !availableAnnoyances.contains(annoyance);
                NotificationHelper notificationHelper = annoyance.requirement;
                // Status priority is unlockable, then locked, then disabled, then enabled. An
                // entry in unlockableAnnoyances is shown as unlockable even when it is also
                // unavailable. Disabled is only reported for available entries.
                AnnoyanceStatus status = isUnlockable ? new UnlockableReason(notificationHelper) : isLocked ? new LockedReason(notificationHelper) : isDisabled ? DisabledStatus.INSTANCE : EnabledStatus.INSTANCE;
                arrayList.add(new A5.k_2(annoyance, status));
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object obj : arrayList) {
                A5.k_2 pair = (A5.k_2) obj;
                Annoyance annoyance2 = (Annoyance) pair.x;
                AnnoyanceStatus annoyanceStatus = (AnnoyanceStatus) pair.y;
                Q5.j.f(annoyance2, "annoyance");
                Q5.j.f(annoyanceStatus, "annoyanceStatus");
                boolean matches;
                // Each filter keeps only its matching status class. Group filters compare the
                // annoyance's group with ==.
                if (themeFilter.equals(AllChoice.INSTANCE)) {
                    matches = true;
                } else if (themeFilter.equals(Disabled.INSTANCE)) {
                    matches = annoyanceStatus instanceof DisabledStatus;
                } else if (themeFilter.equals(Enabled.INSTANCE)) {
                    matches = annoyanceStatus instanceof EnabledStatus;
                } else if (themeFilter.equals(Locked.INSTANCE)) {
                    matches = annoyanceStatus instanceof LockedReason;
                } else if (themeFilter.equals(Unlockable.INSTANCE)) {
                    matches = annoyanceStatus instanceof UnlockableReason;
                } else {
                    // Any other ThemeFilter subtype throws A5.f, so a new filter kind needs its
                    // own branch here.
                    if (!(themeFilter instanceof Group)) {
                        throw new A5.f();
                    }
                    matches = annoyance2.group == ((Group) themeFilter).group;
                }
                if (matches) {
                    arrayList2.add(obj);
                }
            }
            ArrayList arrayList3 = new ArrayList<>(B5.p_2.g0(arrayList2, 10));
            for (A5.k_2 pair : (ArrayList<A5.k_2>) arrayList2) {
                arrayList3.add(a0.f.b(-1673520923, new ScreenContent(header, 4, pair), composer));
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C.C_2 columns = new C.C_2(180);
            float spacing = 6;
            // The same spacing of 6 is used on all four sides.
            y.d0_2 padding = new y.d0_2(spacing, spacing, spacing, spacing);
            composer.S(-1633490746);
            // Grid content is rebuilt when the filter state or the card list changes. arrayList3
            // is a new list on every pass.
            boolean contentChanged = composer.g(filterState) | composer.i(arrayList3);
            Object gridContent = composer.I();
            if (contentChanged || gridContent == empty) {
                gridContent = new GridItemsContent(arrayList3, 5, filterState);
                composer.c0(gridContent);
            }
            P5.c_2 gridBlock = (P5.c_2) gridContent;
            composer.q(false);
            L3.g_2.N(columns, fillMaxSize, null, padding, false, 0.0F, null, null, false, gridBlock, composer, 3120);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(appSettings, disabledAnnoyances, availableAnnoyances, unlockableAnnoyances, changed, 3);
        }
    }

    public static final Set<Annoyance> getVisibleAnnoyances(Context context) {
        Q5.j.f(context, "context");
        H5.a_2 entries = Annoyance.ENTRIES;
        ArrayList arrayList = new ArrayList<>();
        A5.r_2 iterator = new A5.r_2(4, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Annoyance annoyance = (Annoyance) next;
            // Entries whose requirement equals DefaultRequirement.INSTANCE are always included.
            // Legacy entries are included only when wasInstalledBefore(context) is true. All other
            // requirements are left out.
            boolean alwaysVisible = Q5.j.a(annoyance.requirement, DefaultRequirement.INSTANCE);
            boolean legacy = annoyance.requirement instanceof LegacyRequirement;
            // wasInstalledBefore is called again for each legacy entry, not cached.
            if (alwaysVisible || (legacy && wasInstalledBefore(context))) {
                arrayList.add(next);
            }
        }
        return B5.n_2.K0(arrayList);
    }

    public static final void ColoredLabel(final boolean selected, final P5.a_2 onClick, final String label, r0.f icon, S.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.U(594704364);
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // Bit 8 of defaults means the icon was not passed. Its slot is then forced to 0xc00 and
        // the icon is treated as null below.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            P.L colors;
            if (selected) {
                composer.S(97798949);
                S.T0_2 localColorScheme = P.i0_2.a;
                long container = ((P.g0_2) composer.l(localColorScheme)).h;
                long content = ((P.g0_2) composer.l(localColorScheme)).i_2;
                long transparent = l0.t_2.g;
                // Only the first two colors come from the scheme. The other six slots all take the
                // same color value, falling back to the base chip color only when it is 16L.
                P.L base = P.o_2.a((P.g0_2) composer.l(localColorScheme));
                // 16L marks an unspecified color, which falls back to the default chip colors
                long containerColor = container == 16L ? base.a : container;
                long labelColor = content == 16L ? base.b : content;
                long color3 = transparent != 16L ? transparent : base.c;
                long color4 = transparent != 16L ? transparent : base.d;
                long color5 = transparent != 16L ? transparent : base.e;
                long color6 = transparent != 16L ? transparent : base.f;
                long color7 = transparent != 16L ? transparent : base.g;
                long color8 = transparent == 16L ? base.h : transparent;
                colors = new P.L(containerColor, labelColor, color3, color4, color5, color6, color7, color8);
                composer.q(false);
            } else {
                composer.S(98007393);
                colors = P.o_2.a((P.g0_2) composer.l(P.i0_2.a));
                composer.q(false);
            }
            F.d_2 shape = F.e_2.a;
            // (dirty >> 3) & 14 moves onClick's slot, bits 4-5, down to bits 1-2, where the first
            // argument of the called function takes it.
            P.X_2.a(onClick, a0.f.b(1817003753, new ScreenPartContent(6, label), composer), null, false, a0.f.b(1538326726, new ScreenPartContent(7, icon), composer), null, shape, colors, null, null, null, composer, 24624 | ((dirty >> 3) & 14), 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColoredLabelRestart(selected, onClick, label, icon, changed, defaults);
        }
    }

    /**
     * Returns 0 for an empty timeline, for a latest event of ordinal 1, and for a negative elapsed
     * value. Any other ordinal throws A5.f.
     */
    public static final int currentStreakDays(List<StreakTimelineEvent> timeline) {
        Q5.j.f(timeline, "timeline");
        Iterator iterator = timeline.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            // The latest event is the one with the largest timestamp. On a tie the strict < keeps
            // the earlier one in list order.
            if (iterator.hasNext()) {
                long x1 = ((StreakTimelineEvent) latest).timestamp;
                do {
                    Object next = iterator.next();
                    long x2 = ((StreakTimelineEvent) next).timestamp;
                    if (x1 < x2) {
                        latest = next;
                        x1 = x2;
                    }
                } while (iterator.hasNext());
            }
        }
        StreakTimelineEvent streakTimelineEvent = (StreakTimelineEvent) latest;
        int days = 0;
        if (streakTimelineEvent == null) {
            return 0;
        }
        long currentTimeMillis = System.currentTimeMillis();
        int ordinal = streakTimelineEvent.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new A5.f();
            }
        } else {
            // The gap from the latest event to now is converted to days and cast to int.
            int elapsedDays = (int) Z5.a_2.j(N4.v0_2.l0(currentTimeMillis - streakTimelineEvent.timestamp, Z5.c_2.MILLISECONDS), Z5.c_2.DAYS);
            // A negative value means the event's timestamp is ahead of the current clock. It is
            // reported with the timeline and counted as 0 days.
            if (elapsedDays < 0) {
                NotificationHelper.reportMessage("Streak", "Negative streak found", B5.D_2.o0(new A5.k_2[]{new A5.k_2("elapsedDays", Integer.valueOf(elapsedDays)), new A5.k_2("timeline", timeline)}));
            } else {
                days = elapsedDays;
            }
        }
        return days;
    }

    public static final void SectionCard(final ThemeFilter themeFilter, final P5.c_2 content, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(-41828833);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(themeFilter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bits of the two slots, so 18 means both slots hold 2.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            y.F_2.a(androidx.compose.foundation.layout.a_2.l(e0.l_2.c, 16, 8), y.k_2.g(8), y.k_2.g(-8), 0, 0, null, a0.f.b(153188442, new ComposeContent(themeFilter, content, 9), composer), composer, 1573302);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 6, themeFilter, content);
        }
    }

    public static final ArrayList createChartColors(int count) {
        List palette = B5.o_2.b0(new l0.t_2[]{new l0.t_2(l0.K_2.d(4293844360L)), new l0.t_2(l0.K_2.d(4286032605L)), new l0.t_2(l0.K_2.d(4293822566L)), new l0.t_2(l0.K_2.d(4282694553L)), new l0.t_2(l0.K_2.d(4294945467L)), new l0.t_2(l0.K_2.d(4288273919L)), new l0.t_2(l0.K_2.d(4289374720L)), new l0.t_2(l0.K_2.d(4294967295L)), new l0.t_2(l0.K_2.d(4290497587L)), new l0.t_2(l0.K_2.d(4278190080L))});
        Log.i("StatsScreen", "DEBUGG (chartColors) " + count);
        ArrayList arrayList = new ArrayList<>(count);
        // Colors cycle through the ten-entry palette. For count 12, items 10 and 11 reuse palette
        // entries 0 and 1. A count of 0 gives an empty list, and a negative count makes the
        // ArrayList constructor throw IllegalArgumentException.
        for (int i = 0; i < count; i++) {
            arrayList.add(new l0.t_2(((l0.t_2) palette.get(i % palette.size())).a));
        }
        return arrayList;
    }

    public static final void AnnoyanceCard(final Annoyance annoyance, final AnnoyanceStatus annoyanceStatus, final P5.a_2 onClick, final boolean enabled, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(1561500018);
        if ((changed & 6) == 0) {
            // The annoyance slot is derived from its ordinal, not from the object.
            dirty = changed | (composer.e(annoyance.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(annoyanceStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            T1_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), 8), null, T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).r, composer), null, null, a0.f.b(1993399014, new AnnoyanceCardContent(annoyance, onClick, annoyanceStatus, enabled), composer), composer, 196614, 26);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnnoyanceCardRestart(annoyance, annoyanceStatus, onClick, enabled, changed);
        }
    }

    /**
     * Intervals are listed newest first. All of them are measured from one captured now. Each runs
     * from 00:00:00.000 of its first day to 23:59:59.999 of its last day. Calendar fields used: 2
     * MONTH, 3 WEEK_OF_YEAR, 5 DAY_OF_MONTH, 6 DAY_OF_YEAR, 7 DAY_OF_WEEK, and 11 to 14 for hour
     * through millisecond. An ordinal other than 0, 1 or 2 throws A5.f.
     */
    public static AppsUsage createPeriodData(UsagePeriod usagePeriod) {
        Q5.j.f(usagePeriod, "period");
        long timeInMillis = Calendar.getInstance().getTimeInMillis();
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(timeInMillis);
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        ArrayList arrayList = new ArrayList<>();
        int ordinal = usagePeriod.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new A5.f();
                }
                // Twelve monthly intervals. The day count is the month's real length, for example
                // 29 for February in a leap year.
                for (int monthsBack = 0; monthsBack < 12; monthsBack++) {
                    instance.setTimeInMillis(timeInMillis);
                    // The day is set to 1 before stepping back a month, so a date such as the 31st
                    // cannot spill into the following month.
                    instance.set(5, 1);
                    instance.set(11, 23);
                    instance.set(12, 59);
                    instance.set(13, 59);
                    instance.set(14, 999);
                    instance.add(2, -monthsBack);
                    // actualMaximum is read after the month shift, so it is the length of the
                    // target month.
                    int actualMaximum = instance.getActualMaximum(5);
                    instance.set(5, actualMaximum);
                    long timeInMillis2 = instance.getTimeInMillis();
                    instance.set(5, 1);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    long timeInMillis3 = instance.getTimeInMillis();
                    String format = new SimpleDateFormat("MMM yy", Locale.getDefault()).format(Long.valueOf(timeInMillis3));
                    Q5.j.e(format, "format(...)");
                    arrayList.add(new UsageInterval(timeInMillis3, timeInMillis2, actualMaximum, format));
                }
            } else {
                // Four weekly intervals of 7 days. The end is moved to DAY_OF_WEEK 7, which can
                // lie after today, and the start is 6 days before it.
                for (int weeksBack = 0; weeksBack < 4; weeksBack++) {
                    instance.setTimeInMillis(timeInMillis);
                    instance.set(11, 23);
                    instance.set(12, 59);
                    instance.set(13, 59);
                    instance.set(14, 999);
                    // Which calendar week contains today depends on the locale's first day of the
                    // week.
                    instance.set(7, instance.getActualMaximum(7));
                    instance.add(3, -weeksBack);
                    long timeInMillis4 = instance.getTimeInMillis();
                    instance.add(6, -6);
                    instance.set(11, 0);
                    instance.set(12, 0);
                    instance.set(13, 0);
                    instance.set(14, 0);
                    long timeInMillis5 = instance.getTimeInMillis();
                    // The label is built from a start part with a trailing " - " and an end part,
                    // both passed to S3.i1_2.k.
                    arrayList.add(new UsageInterval(timeInMillis5, timeInMillis4, 7, S3.i1_2.k(new SimpleDateFormat("MMM d '-' ", Locale.getDefault()).format(Long.valueOf(timeInMillis5)), new SimpleDateFormat("MMM d", Locale.getDefault()).format(Long.valueOf(timeInMillis4)))));
                }
            }
        } else {
            // Seven daily intervals, each counting 1 day and labelled with its weekday name.
            for (int daysBack = 0; daysBack < 7; daysBack++) {
                instance.setTimeInMillis(timeInMillis);
                instance.set(11, 23);
                instance.set(12, 59);
                instance.set(13, 59);
                instance.set(14, 999);
                instance.add(6, -daysBack);
                long timeInMillis6 = instance.getTimeInMillis();
                instance.set(11, 0);
                instance.set(12, 0);
                instance.set(13, 0);
                instance.set(14, 0);
                long timeInMillis7 = instance.getTimeInMillis();
                String format2 = new SimpleDateFormat("EEE", Locale.getDefault()).format(Long.valueOf(timeInMillis7));
                Q5.j.e(format2, "format(...)");
                arrayList.add(new UsageInterval(timeInMillis7, timeInMillis6, 1, format2));
            }
        }
        return new AppsUsage(usagePeriod, B5.n_2.D0(arrayList), B5.w_2.x, B5.x_2.x);
    }

    public static final void ListSection(final ArrayList items, final P5.a_2 onClick, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(-1341312398);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 19 and 18 work as in SectionCard, for items and onClick.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            T1_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), 16), null, T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).n, composer), null, null, a0.f.b(-1625229338, new ListCardContent(items, onClick, 1), composer), composer, 196614, 26);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListBlockLambda(items, onClick, changed, 1);
        }
    }
}
