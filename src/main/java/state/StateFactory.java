package state;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The app's remembered-state initialisers, picked by kind: 21 and 24 (the pause sheet's time and
 * date pickers shown) and 22 and 25 (the feedback prompt's flags) all start as a false flag.
 */
public final class StateFactory implements P5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
