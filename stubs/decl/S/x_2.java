// Declaration: androidx.navigation.PopUpToBuilder.
package S;

import stubs.Real;

@Real("androidx.navigation.PopUpToBuilder")
public final class x_2 {
    @Real(value = "getSaveState", getter = true) public boolean a;

    public x_2() {}
}
