// Declaration: androidx.compose.material3.CardElevation.
package P;

import stubs.Real;

@Real("androidx.compose.material3.CardElevation")
public class I_2 {
    /** For bridges.Material: the public constructor, whose last parameter is a DefaultConstructorMarker. */
    public I_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, Object marker) {}
}
