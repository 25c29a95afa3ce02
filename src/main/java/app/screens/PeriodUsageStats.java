/*
 * Holds one average-daily-hours float as a Parcelable value object, with equality, hash and text
 * all based on that single field. writeToParcel writes only the float, and CREATOR is a
 * ParcelCreator built with 7.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodUsageStats implements Parcelable {
   public static final android.os.Parcelable.Creator<PeriodUsageStats> CREATOR = new ParcelCreator(7);
   public final float averageDailyHours;

   public PeriodUsageStats(float averageDailyHours) {
      this.averageDailyHours = averageDailyHours;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.averageDailyHours);
   }

   @Override
   public String toString() {
      float hours = this.averageDailyHours;
      return "PeriodUsageStats(averageDailyHours=" + hours + ")";
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PeriodUsageStats)) {
         return false;
      } else {
         PeriodUsageStats stats = (PeriodUsageStats)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
         // Float.hashCode, so equal objects hash alike.
         if (Float.compare(this.averageDailyHours, stats.averageDailyHours) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeFloat(this.averageDailyHours);
   }
}
