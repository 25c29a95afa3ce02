// Declaration: androidx.compose.material3.SwitchColors.
package P;

import stubs.Real;

/**
 * Keeps none of the colours passed to its constructors, unlike SwitchColors, which stores each one
 * for its state-dependent colour getters.
 */
@Real("androidx.compose.material3.SwitchColors")
public class E3_2 {
    /** The constructor with a DefaultConstructorMarker, through a bridge (the one without it is private). */
    @Real(value = "switchColors", owner = "bridges.Material")
    public E3_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor) {}

    /** For bridges.Material: the public constructor, whose last parameter is a DefaultConstructorMarker. */
    public E3_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor,
            long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledCheckedBorderColor,
            long disabledCheckedIconColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor,
            long disabledUncheckedBorderColor, long disabledUncheckedIconColor, Object marker) {}
}
