// Declaration: androidx.core.view.accessibility.AccessibilityNodeInfoCompat.
package x1;

import android.view.accessibility.AccessibilityNodeInfo;

import stubs.Real;

@Real("androidx.core.view.accessibility.AccessibilityNodeInfoCompat")
public class i {
    @Real(value = "unwrap", getter = true)
    public AccessibilityNodeInfo a;

    @Real("addAction")
    public void b(d_2 action) {}
}
