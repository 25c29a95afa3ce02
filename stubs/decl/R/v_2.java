// Declaration: androidx.compose.material3.tokens.SwitchTokens (a value read as a static field).
package R;

import stubs.Real;

@Real("androidx.compose.material3.tokens.SwitchTokens")
public final class v_2 {
    @Real(value = "getDisabledSelectedHandleOpacity", getter = true) public static float a;
}
