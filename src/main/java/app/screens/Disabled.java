/*
 * Stateless singleton ThemeFilter: any two Disabled objects are equal, hash to the same fixed
 * constant and print as Disabled.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Disabled extends ThemeFilter {
    public static final Disabled INSTANCE = new Disabled();
    /**
     * ParcelCreator built with argument 1 supplies the Parcelable.Creator for this type.
     */
    public static final Parcelable.Creator<Disabled> CREATOR = new ParcelCreator(1);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Disabled)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2019288857;
    }

    public final String toString() {
        return "Disabled";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a single int only, because the singleton has no fields to save.
        dest.writeInt(1);
    }
}
