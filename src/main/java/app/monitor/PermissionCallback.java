package app.monitor;

import app.screens.SpeedbumpResourceProvider;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pair of callbacks compared by both fields. hashCode dereferences both fields, so a null callback
 * makes it throw, while equals compares through Intrinsics.areEqual.
 */
public final class PermissionCallback {
    public final P5.a_2 onGranted;
    public final P5.a_2 onDenied;

    public PermissionCallback(SpeedbumpResourceProvider onGranted, SpeedbumpResourceProvider onDenied) {
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionCallback)) {
            return false;
        }
        PermissionCallback permissionCallback = (PermissionCallback) other;
        return Intrinsics.areEqual(this.onGranted, permissionCallback.onGranted) && Intrinsics.areEqual(this.onDenied, permissionCallback.onDenied);
    }

    public int hashCode() {
        return (this.onGranted.hashCode() * 31) + this.onDenied.hashCode();
    }

    public String toString() {
        return "PermissionCallback(onGranted=" + this.onGranted + ", onDenied=" + this.onDenied + ")";
    }
}
