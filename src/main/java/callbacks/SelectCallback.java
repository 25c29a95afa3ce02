package callbacks;

import kotlin.Unit;

/**
 * Click actions that hand a fixed value to a callback, picked by kind: 8 selects an annoyance
 * group as the chooser's filter; the others (2 an entry, 7 a Stats period) hand the value itself.
 */
public final class SelectCallback implements P5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;
    public final Object value;

    public SelectCallback(kotlin.jvm.functions.Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 8:
                this.callback.invoke(new app.screens.Group((annoyance.AnnoyanceGroup) this.value));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
