// Declaration: androidx.compose.material3.ButtonColors.
package P;

import stubs.Real;

@Real("androidx.compose.material3.ButtonColors")
public class v_2 {
    @Real("copy-jRlVdoo")
    public v_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        // Null here, while the library's copy returns new ButtonColors with the given colors.
        return null;
    }
}
