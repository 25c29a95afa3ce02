// Declaration: androidx.compose.material3.ButtonDefaults.
package P;

import stubs.Real;

@Real("androidx.compose.material3.ButtonDefaults")
public class w_2 {
    /**
     * This field and the method below give null, unlike the library's defaults.
     */
    @Real(value = "getContentPadding", getter = true) public static y.d0_2 a;

    @Real("getDefaultButtonColors$material3_release")
    public static v_2 a(g0_2 colorScheme) { return null; }
}
