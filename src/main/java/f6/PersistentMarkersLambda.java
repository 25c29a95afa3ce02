package f6;

import java.util.List;

import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import app.screens.AppScreens;
import kotlin.Unit;

/**
 * The usage chart's lambdas, picked by kind: 2 places the captured marker on each interval in which
 * the guard was on (the persistent markers).
 */
public final class PersistentMarkersLambda implements P5.e_2 {
    public final int kind;
    public final Object captured;

    public PersistentMarkersLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope, Object extras) {
        List enabled = (List) ((ExtraStore) extras).getOrNull((ExtraStore.Key) (Object) AppScreens.cachedInstance);
        if (enabled != null) {
            for (int i = 0; i < enabled.size(); i++) {
                if ((Boolean) enabled.get(i)) {
                    ((CartesianChart.PersistentMarkerScope) scope).at((CartesianMarker) this.captured, i);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
