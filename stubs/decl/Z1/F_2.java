// Declaration: androidx.navigation.Navigator.
package Z1;

import stubs.Real;

@Real("androidx.navigation.Navigator")
public abstract class F_2 {
}
