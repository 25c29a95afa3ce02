// Declaration: kotlinx.coroutines.Dispatchers (its default dispatcher).
package b6;

import stubs.Real;

@Real("kotlinx.coroutines.Dispatchers")
public final class J_2 {
    @Real(value = "getDefault", getter = true)
    public static i6.e_2 a;
}
