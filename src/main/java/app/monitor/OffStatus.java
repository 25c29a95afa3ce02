/*
 * Singleton OFF value of EnabledStatus. Any two OffStatus objects are equal and share a fixed
 * hash, toString prints "OFF", and parceling writes only the int 1. CREATOR is
 * U3.SettingsParcelCreator(4).
 */
package app.monitor;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class OffStatus extends EnabledStatus {
	public static final OffStatus OFF = new OffStatus();
	public static final Parcelable.Creator<OffStatus> CREATOR = new U3.SettingsParcelCreator(4);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OffStatus)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return -1511208101;
	}

	@Override
	public String toString() {
		return "OFF";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeInt(1);
	}
}
