/*
 * Singleton filter value that counts every AllChoice as equal, prints as All and parcels as a
 * single int. ParcelCreator kind 0 reads that int back, ignores it and returns INSTANCE.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AllChoice extends ThemeFilter {
    public static final AllChoice INSTANCE;
    /**
     * Kind 0 of ParcelCreator turns any parcel back into INSTANCE, so unparcelling never makes a
     * second AllChoice.
     */
    public static final Parcelable.Creator<AllChoice> CREATOR = new ParcelCreator(0);

    static {
        INSTANCE = new AllChoice();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllChoice)) {
            return false;
        }
        // The class has no fields, so any AllChoice is equal to this one, and hashCode returns one
        // fixed value to match.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1513070308;
    }

    @Override
    public final String toString() {
        return "All";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The value 1 is not used on reading: ParcelCreator kind 0 reads the int only to move past
        // it.
        parcel.writeInt(1);
    }
}
