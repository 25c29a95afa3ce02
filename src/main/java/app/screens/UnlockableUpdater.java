/*
 * Recomputes which annoyances can be unlocked now and stores them as a Set in
 * unlockableAnnoyances. h makes a fresh instance through n with the continuation and runs r with
 * Unit. r sorts the annoyances and keeps each one whose requirement is met. FreeUnlock always
 * qualifies. LinkUnlock qualifies when installedLongEnough or hasUnlockedState is true. Streak
 * qualifies when the current streak days reach the required days. BackwardsCompatStreak follows
 * the same rule but only when hasLimit is false. AlwaysUnlocked never qualifies.
 */
package app.screens;

import android.util.Log;

import java.util.ArrayList;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import bridges.Kotlin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class UnlockableUpdater extends G5.i implements P5.e_2 {
    public final Set annoyances;
    public final MutableState hasUnlockedState;
    public final MutableState installedLongEnough;
    public final MutableState unlockableAnnoyances;
    public final StreakStats streaks;
    /**
     * When this is true, no BackwardsCompatStreak annoyance is listed, whatever the streak.
     */
    public final boolean hasLimit;

    public UnlockableUpdater(Set annoyances, StreakStats streaks, boolean hasLimit, MutableState installedLongEnough, MutableState hasUnlockedState, MutableState unlockableAnnoyances, E5.d_2 continuation) {
        super(2, continuation);
        this.annoyances = annoyances;
        this.streaks = streaks;
        this.hasLimit = hasLimit;
        this.installedLongEnough = installedLongEnough;
        this.hasUnlockedState = hasUnlockedState;
        this.unlockableAnnoyances = unlockableAnnoyances;
    }

    @Override // P5.e_2
    public final Object h(Object scope, Object continuation) {
        b6.y_2 coroutineScope = (b6.y_2) scope;
        UnlockableUpdater updater = (UnlockableUpdater) n((E5.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        updater.r(unit);
        return unit;
    }

    @Override
    public final E5.d_2 n(E5.d_2 continuation, Object value) {
        final MutableState hasUnlocked = this.hasUnlockedState;
        final MutableState unlockable = this.unlockableAnnoyances;
        // The copy shares the same MutableState objects, so its r writes into the states the
        // caller holds.
        return new UnlockableUpdater(this.annoyances, this.streaks, this.hasLimit, this.installedLongEnough, hasUnlocked, unlockable, continuation);
    }

    @Override
    public final Object r(Object result) {
        // ResultKt.throwOnFailure rethrows when result holds a failure, so the list is left
        // untouched after a failed resume.
        ResultKt.throwOnFailure(result);
        // Sorted with the Annoyance comparator first, so the stored result keeps that order.
        Iterable sorted = (Iterable) Kotlin.sortedWith(app.monitor.Annoyance.comparator, (Iterable) this.annoyances);
        ArrayList unlockable = new ArrayList();
        // Keeps only the annoyances whose unlock requirement is currently met.
        for (Object next : sorted) {
            final app.monitor.Annoyance candidate = (app.monitor.Annoyance) next;
            final app.monitor.NotificationHelper requirement = candidate.requirement;
            if (Intrinsics.areEqual(requirement, annoyance.AlwaysUnlocked.instance)) {
                // AlwaysUnlocked is skipped, so it never appears in the result.
                continue;
            }
            // FreeUnlock skips every check below and is added directly.
            if (!Intrinsics.areEqual(requirement, annoyance.FreeUnlock.instance)) {
                if (Intrinsics.areEqual(requirement, annoyance.LinkUnlock.instance)) {
                    // Skipped only when both states are false; either state being true lets the
                    // annoyance through.
                    if (!((Boolean) this.installedLongEnough.getValue()).booleanValue() && !((Boolean) this.hasUnlockedState.getValue()).booleanValue()) {
                        continue;
                    }
                } else if (requirement instanceof app.monitor.Streak) {
                    // An equal count qualifies. With 5 current days, a 5-day Streak is kept and a
                    // 6-day Streak is skipped.
                    if (this.streaks.currentStreakDays < ((app.monitor.Streak) candidate.requirement).days) {
                        continue;
                    }
                } else {
                    // A requirement of any other kind throws NoWhenBranchMatchedException and leaves the stored list
                    // unchanged.
                    if (!(requirement instanceof app.monitor.BackwardsCompatStreak)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // hasLimit alone excludes the annoyance. Otherwise the same at-least rule as
                    // for Streak applies, so 3 current days meet a 3-day requirement.
                    if (this.hasLimit || this.streaks.currentStreakDays < ((app.monitor.BackwardsCompatStreak) candidate.requirement).days) {
                        continue;
                    }
                }
            }
            unlockable.add(next);
        }
        // toSet merges equal annoyances into one entry before the set is stored.
        this.unlockableAnnoyances.setValue(CollectionsKt.toSet(unlockable));
        // Logs the value read back from the state under the ThemeChooser tag.
        Log.i("ThemeChooser", "Updated unlockableAnnoyances: " + this.unlockableAnnoyances.getValue());
        return Unit.INSTANCE;
    }
}
