package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The span the Stats screen shows: seven days, four weeks or twelve months.
 */
public enum UsagePeriod implements Parcelable {
    DAILY,
    WEEKLY,
    MONTHLY;

    public static final Parcelable.Creator<UsagePeriod> CREATOR = new ParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(name());
    }
}
