package state;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptySet;

/**
 * Saveable initialisers of the app chooser, picked by kind: 18 the enabled apps, none until they
 * are read; 19 whether the confirmation to stop guarding an app is shown, false at first; 20 the
 * package that confirmation is about, none at first.
 */
public final class LambdaThunk implements P5.a_2 {
    public final int kind;

    public LambdaThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                return SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
