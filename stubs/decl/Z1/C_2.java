// Declaration: androidx.navigation.NavOptions.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavOptions")
public class C_2 {
}
