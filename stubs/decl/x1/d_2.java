// Declaration: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat.
package x1;

import stubs.Real;

@Real("androidx.core.view.accessibility.AccessibilityNodeInfoCompat$AccessibilityActionCompat")
public class d_2 {
    @Real("ACTION_CLICK")
    public static d_2 e;
}
