package app.state;

import app.monitor.OnStatus;
import androidx.compose.runtime.SnapshotStateKt;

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
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(OnStatus.ON, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
