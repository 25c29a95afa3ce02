/*
 * A ThemeFilter that narrows the list to one annoyance.AnnoyanceGroup. Equality and hashing follow
 * the wrapped group, and parceling stores the group under its name.
 */
package app.screens;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Group extends ThemeFilter {
    public static final Parcelable.Creator<Group> CREATOR = new ParcelCreator(3);
    public final annoyance.AnnoyanceGroup group;

    public Group(annoyance.AnnoyanceGroup group) {
        super();
        // A null group fails here with the Kotlin null-check exception, so the later methods can
        // use group without a null check.
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Group)) {
            return false;
        }
        Group group = (Group) obj;
        // Two Group filters are equal only when they hold the very same group instance, compared
        // by reference.
        return group.group == this.group;
    }

    public final int hashCode() {
        return this.group.hashCode();
    }

    public final String toString() {
        return "Group(group=" + this.group + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only group.name() is written as a string, so reading the filter back has nothing but
        // that name to go on.
        dest.writeString(this.group.name());
    }
}
