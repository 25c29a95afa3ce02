// Declaration: androidx.compose.runtime.ScopeUpdateScope (what Composer.endRestartGroup returns).
package S;

import stubs.Real;

@Real("androidx.compose.runtime.ScopeUpdateScope")
public class o0_2 {
    /** Written with the lambda that restarts the group. */
    @Real(value = "updateScope", setter = "updateScope") public Object d;
}
