/*
 * Orders list items by one of three rules chosen by kind. Kind 0 sorts AppInfo by label lowercased
 * with Locale.ROOT, so "b" and "B" compare equal. Kind 1 sorts AppInfo by dailyAverageUseMs with
 * the arguments swapped, giving the highest use first. Any other kind sorts StreakTimelineEvent by
 * ascending timestamp.
 */
package app.screens;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.monitor.StreakTimelineEvent;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0:
         String firstLabel = ((AppInfo)first).label;
         Locale locale = Locale.ROOT;
         String firstLower = firstLabel.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(firstLower, "toLowerCase(...)");
         String secondLower = ((AppInfo)second).label.toLowerCase(locale);
         Intrinsics.checkNotNullExpressionValue(secondLower, "toLowerCase(...)");
         return ComparisonsKt.compareValues(firstLower, secondLower);
      case 1:
         return ComparisonsKt.compareValues(((AppInfo)second).dailyAverageUseMs, ((AppInfo)first).dailyAverageUseMs);
      default:
         return ComparisonsKt.compareValues(((StreakTimelineEvent)first).timestamp, ((StreakTimelineEvent)second).timestamp);
      }
   }
}
