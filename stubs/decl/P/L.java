// Declaration: androidx.compose.material3.ChipColors (colours read through their getters).
package P;

import stubs.Real;

@Real("androidx.compose.material3.ChipColors")
public class L {
    /** The constructor with a DefaultConstructorMarker, through a bridge (the one without it is private). */
    @Real(value = "chipColors", owner = "bridges.Material")
    public L(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor) {}

    /** For bridges.Material: the public constructor, whose last parameter is a DefaultConstructorMarker. */
    public L(long containerColor, long labelColor, long leadingIconContentColor, long trailingIconContentColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconContentColor,
            long disabledTrailingIconContentColor, Object marker) {}

    @Real(value = "getContainerColor-0d7_KjU", getter = true) public long a;
    @Real(value = "getLabelColor-0d7_KjU", getter = true) public long b;
    @Real(value = "getLeadingIconContentColor-0d7_KjU", getter = true) public long c;
    @Real(value = "getTrailingIconContentColor-0d7_KjU", getter = true) public long d;
    @Real(value = "getDisabledContainerColor-0d7_KjU", getter = true) public long e;
    @Real(value = "getDisabledLabelColor-0d7_KjU", getter = true) public long f;
    @Real(value = "getDisabledLeadingIconContentColor-0d7_KjU", getter = true) public long g;
    @Real(value = "getDisabledTrailingIconContentColor-0d7_KjU", getter = true) public long h;
}
