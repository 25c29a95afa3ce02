/*
 * Stateless singleton ThemeFilter: any two Enabled objects are equal, share one fixed hash
 * constant and print as Enabled.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Enabled extends ThemeFilter {
    public static final Enabled INSTANCE = new Enabled();
    /**
     * ParcelCreator built with argument 2 supplies the Parcelable.Creator for this type.
     */
    public static final Parcelable.Creator<Enabled> CREATOR = new ParcelCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Enabled)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1079203588;
    }

    public final String toString() {
        return "Enabled";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only one int is written, because the object carries no fields.
        dest.writeInt(1);
    }
}
