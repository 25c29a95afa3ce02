// Declaration: androidx.navigation.NavDestination$DeepLinkMatch.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavDestination$DeepLinkMatch")
public class s_2 {
    @Real(value = "getDestination", getter = true) public u_2 x;
    @Real(value = "getMatchingArgs", getter = true) public android.os.Bundle y;
}
