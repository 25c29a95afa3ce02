/*
 * Runs one of two dismiss paths on an OverlayManager when b is called, chosen by variant: both
 * lock the manager, remove the overlay through the controller and write manager.state. Variant 0
 * replaces the state outright, while every other variant keeps the current state except that a
 * WaitingState is rebuilt with its third constructor argument set to null.
 */
package app.animation2;

import android.util.Log;

import app.overlay.OverlayManager;
import app.overlay.OverlayController;
import base.BaseState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DismissToastAction implements P5.a_2 {
    /**
     * 0 selects the reset path; every other value, not only 1, takes the default path.
     */
    public final int variant;
    public final OverlayManager owner;
    public final OverlayController view;

    public DismissToastAction(OverlayManager owner, OverlayController overlayController, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.view = overlayController;
    }

    @Override
    public final Object b() {
        OverlayController overlayController = this.view;
        OverlayManager manager = this.owner;
        switch (this.variant) {
            case 0:
                // Holding the manager's lock keeps overlay removal and the state write together
                // with respect to other code synchronized on the same manager.
                synchronized (manager) {
                    // A null view throws here, before removeOverlay, so manager.state is left
                    // untouched.
                    Intrinsics.checkNotNullParameter(overlayController, "view");
                    overlayController.removeOverlay();
                    // Variant 0 replaces any state with a fresh ExceededWaitingState.
                    manager.state = new states.ExceededWaitingState(0L, 3);
                }
                return Unit.INSTANCE;
            default:
                synchronized (manager) {
                    Intrinsics.checkNotNullParameter(overlayController, "view");
                    Log.i("Overlay", "Time remainder toast was dismissed");
                    overlayController.removeOverlay();
                    // The cast expects manager.state to be a BaseState; any other type throws
                    // ClassCastException after the overlay has already been removed.
                    BaseState state = (BaseState) manager.state;
                    // A waiting state loses only its toast; any other state is kept as is.
                    if (state instanceof WaitingState) {
                        // Time left, reminders, budget and idle time carry over, so the wait keeps
                        // its original deadline.
                        state = new WaitingState(((WaitingState) state).timeLeft, ((WaitingState) state).toastsLeft, null, ((WaitingState) state).budget, ((WaitingState) state).timeBeforeIdle);
                    }
                    // Written back even when unchanged, so the manager ends with either the
                    // rebuilt WaitingState or the same object it held before.
                    manager.state = state;
                }
                return Unit.INSTANCE;
        }
    }
}
