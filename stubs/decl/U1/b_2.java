// Declaration: androidx.lifecycle.compose.LocalLifecycleOwnerKt (LocalLifecycleOwner).
package U1;

import stubs.Real;

@Real("androidx.lifecycle.compose.LocalLifecycleOwnerKt")
public final class b_2 {
    @Real(value = "getLocalLifecycleOwner", getter = true) public static S.T0_2 a;
}
