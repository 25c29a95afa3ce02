// Declaration: Vico CartesianLayerRangeProvider.
package s5;

import stubs.Real;

/**
 * Here a stays null, whereas auto() gives a provider.
 */
@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider")
public interface H_2 {
    /** CartesianLayerRangeProvider.auto(), read without the companion's instance. */
    @Real(value = "auto", owner = "com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider$Companion",
            getter = true)
    com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider a = null;
}
