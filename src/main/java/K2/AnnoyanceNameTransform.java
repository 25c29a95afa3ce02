package K2;

import app.monitor.Annoyance;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's string transforms for joined settings lists, picked by kind: 3, 4 and 5 give an
 * annoyance's stored name.
 */
public final class AnnoyanceNameTransform implements P5.c_2 {
    public final int kind;

    public AnnoyanceNameTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        Annoyance annoyance = (Annoyance) item;
        Intrinsics.checkNotNullParameter(annoyance, "it");
        return annoyance.name();
    }
}
