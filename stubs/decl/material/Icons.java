// Declaration: androidx.compose.material3.IconKt (Icon), under an invented name.
package material;

import stubs.Real;

@Real("androidx.compose.material3.IconKt")
public class Icons {
    @Real("Icon-ww6aTOc")
    public static void show(r0.f image, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {}
}
