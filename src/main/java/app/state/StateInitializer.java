package app.state;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Saveable initialisers of the report-issue prompt, picked by kind: 23 the text of the report,
 * empty at first, and 26 whether the dialog is shown, false at first.
 */
public final class StateInitializer implements P5.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 23:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
