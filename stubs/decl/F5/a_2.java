// Declaration: kotlin.coroutines.intrinsics.CoroutineSingletons.
package F5;

import stubs.Real;

@Real("kotlin.coroutines.intrinsics.CoroutineSingletons")
public enum a_2 {
    @Real("COROUTINE_SUSPENDED") COROUTINE_SUSPENDED;
}
