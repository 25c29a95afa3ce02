package app.monitor;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton ON value of EnabledStatus. Any two OnStatus objects are equal and share a fixed hash,
 * toString prints "ON", and parceling writes only the int 1. CREATOR is
 * U3.SettingsParcelCreator(5).
 */
public final class OnStatus extends EnabledStatus {
	public static final OnStatus ON = new OnStatus();
	public static final Parcelable.Creator<OnStatus> CREATOR = new U3.SettingsParcelCreator(5);

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OnStatus)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return -1434221965;
	}

	@Override
	public String toString() {
		return "ON";
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeInt(1);
	}
}
