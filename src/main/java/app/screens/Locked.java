/*
 * Stateless singleton ThemeFilter: any two Locked objects are equal, share one fixed hash constant
 * and print as Locked.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Locked extends ThemeFilter {
    public static final Locked INSTANCE = new Locked();
    /**
     * ParcelCreator built with argument 4 supplies the Parcelable.Creator for this type.
     */
    public static final Parcelable.Creator<Locked> CREATOR = new ParcelCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Locked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 513303271;
    }

    public final String toString() {
        return "Locked";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a single int, because the singleton has no fields to save.
        dest.writeInt(1);
    }
}
