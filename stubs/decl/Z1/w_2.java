// Declaration: androidx.navigation.NavGraph.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavGraph")
public class w_2 extends u_2 {
}
