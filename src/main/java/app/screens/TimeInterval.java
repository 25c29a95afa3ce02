/*
 * Holds a start and end long, a day count and a non-null label as a Parcelable value object.
 * equals and hashCode use all four fields, and toString prints them in field order. writeToParcel
 * writes them as long, long, int and string in that order, and a reader through CREATOR (a
 * ParcelCreator built with 9) must read them in the same order.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import bridges.ComposeRuntime;

public final class TimeInterval implements Parcelable {
   public static final android.os.Parcelable.Creator<TimeInterval> CREATOR = new ParcelCreator(9);
   public final long start;
   public final long end;
   public final int days;
   public final String label;

   public TimeInterval(long start, long end, int days, String label) {
      // A null label fails here, so label stays non-null for the object's life; hashCode calls
      // label.hashCode() directly and relies on that.
      Intrinsics.checkNotNullParameter(label, "label");
      this.start = start;
      this.end = end;
      this.days = days;
      this.label = label;
   }

   @Override
   public int hashCode() {
      // start's hash times 31 and end go through ComposeRuntime.hashStep, then days goes through
      // it with that result; label's hash is added to the final value rather than passed in.
      int startEndHash = ComposeRuntime.hashStep(Long.hashCode(this.start) * 31, 31, this.end);
      return this.label.hashCode() + ComposeRuntime.hashStep(this.days, startEndHash, 31);
   }

   @Override
   public String toString() {
      long startValue = this.start;
      long endValue = this.end;
      int dayCount = this.days;
      String labelValue = this.label;
      StringBuilder builder = new StringBuilder("TimeInterval(start=");
      builder.append(startValue);
      builder.append(", end=");
      builder.append(endValue);
      builder.append(", days=");
      builder.append(dayCount);
      builder.append(", label=");
      builder.append(labelValue);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TimeInterval)) {
         return false;
      } else {
         TimeInterval interval = (TimeInterval)other;
         if (this.start != interval.start) {
            return false;
         } else if (this.end != interval.end) {
            return false;
         } else if (this.days != interval.days) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, interval.label)) {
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
      dest.writeLong(this.start);
      dest.writeLong(this.end);
      dest.writeInt(this.days);
      dest.writeString(this.label);
   }
}
