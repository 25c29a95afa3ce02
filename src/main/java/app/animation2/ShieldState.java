/*
 * A state that holds only an overlay controller, with equality and hashing based on that
 * controller alone.
 */
package app.animation2;

import app.overlay.OverlayController;

import base.BaseState;

import checks.Checks;
import kotlin.jvm.internal.Intrinsics;

public final class ShieldState extends BaseState {
    public final OverlayController toast;

    public ShieldState(OverlayController overlayController) {
        this.toast = overlayController;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShieldState)) {
            return false;
        }
        ShieldState shieldState = (ShieldState) obj;
        return Intrinsics.areEqual(this.toast, shieldState.toast);
    }

    public final int hashCode() {
        return this.toast.hashCode();
    }

    /**
     * The text is always "Shield" and leaves out the controller, so two unequal states print the
     * same.
     */
    public final String toString() {
        return "Shield";
    }
}
