package defaults;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Initial values of remembered states, picked by kind: 12 the chat's empty message list, 13 the
 * chat's current bot message, INTRO.
 */
public final class DefaultValueProvider implements P5.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 12:
                return SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(app.ui.BotMessageType.INTRO, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
