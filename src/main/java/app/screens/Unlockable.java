/*
 * Stateless singleton ThemeFilter: any two Unlockable objects are equal, share one fixed hash
 * constant and print as Unlockable.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Unlockable extends ThemeFilter {
    public static final Unlockable INSTANCE = new Unlockable();
    /**
     * ParcelCreator built with argument 5 supplies the Parcelable.Creator for this type.
     */
    public static final Parcelable.Creator<Unlockable> CREATOR = new ParcelCreator(5);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unlockable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -28759045;
    }

    public final String toString() {
        return "Unlockable";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a single int only, because the singleton holds no fields.
        dest.writeInt(1);
    }
}
