/*
 * EnabledStatus that carries a Calendar instant. Equality and hash follow the Calendar, toString
 * gives its epoch milliseconds, and parceling writes the Calendar as a Serializable.
 */
package app.monitor;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class TimedStatus extends EnabledStatus {
	public static final Parcelable.Creator<TimedStatus> CREATOR = new U3.SettingsParcelCreator(6);

	public final Calendar time;

	public TimedStatus(Calendar time) {
		super();
		Intrinsics.checkNotNullParameter(time, "time");
		this.time = time;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TimedStatus)) return false;
		TimedStatus status = (TimedStatus) other;
		// Calendar.equals also compares calendar parameters such as the time zone, so matching
		// millisecond values alone do not make two statuses equal.
		if (!Intrinsics.areEqual(this.time, status.time)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.time.hashCode();
	}

	@Override
	public String toString() {
		// A Calendar at 1000 ms prints "1000", which EnabledStatusParser.parse reads back as a
		// TimedStatus.
		return String.valueOf(this.time.getTimeInMillis());
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeSerializable(this.time);
	}
}
