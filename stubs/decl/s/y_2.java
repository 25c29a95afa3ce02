// Declaration: androidx.compose.animation.core.EasingKt (easing constants; which letter is which
// easing is a guess from field order).
package s;

import stubs.Real;

@Real("androidx.compose.animation.core.EasingKt")
public class y_2 {
    @Real(value = "getFastOutSlowInEasing", getter = true) public static androidx.compose.animation.core.Easing a;
    @Real(value = "getLinearOutSlowInEasing", getter = true) public static androidx.compose.animation.core.Easing b;
    @Real(value = "getFastOutLinearInEasing", getter = true) public static androidx.compose.animation.core.Easing c;
    @Real(value = "getLinearEasing", getter = true) public static androidx.compose.animation.core.Easing d;
    /** One of EasingFunctionsKt's, a guess as well. */
    @Real(value = "getEaseInOut", owner = "androidx.compose.animation.core.EasingFunctionsKt", getter = true)
    public static androidx.compose.animation.core.Easing e;
}
