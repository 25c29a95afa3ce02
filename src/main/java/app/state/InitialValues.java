package app.state;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Saveable initialiser of the pause button (kind 29): whether the pause sheet is shown, false at
 * first.
 */
public final class InitialValues implements P5.a_2 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
