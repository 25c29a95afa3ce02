package app.state;

import app.monitor.OnStatus;

/**
 * Saveable initialisers of the home screen, picked by kind: 27 whether the all-apps sheet is
 * shown, false at first, and 28 the enabled status, ON until the stored one is read.
 */
public final class SavedStateFactory implements P5.a_2 {
    public final int kind;

    public SavedStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 27:
                return S.d_2.O(Boolean.FALSE, S.T_2.C);
            default:
                return S.d_2.O(OnStatus.ON, S.T_2.C);
        }
    }
}
