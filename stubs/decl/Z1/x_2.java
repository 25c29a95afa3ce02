// Declaration: androidx.navigation.NavGraphBuilder.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavGraphBuilder")
public class x_2 {
}
