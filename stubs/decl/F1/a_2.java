// Declaration: androidx.customview.widget.ExploreByTouchHelper, through the adapter in stubs/runtime
// (getVisibleVirtualViews as l(ArrayList), onPopulateNodeForVirtualView as o).
package F1;

import java.util.ArrayList;

import android.view.View;

import stubs.Real;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

@Real("bridges.ChipTouchHelperAdapter")
public abstract class a_2 {
    public a_2(View host) {}

    @Real("l")
    public abstract void l(ArrayList virtualViewIds);

    @Real("o")
    public abstract void o(int virtualViewId, AccessibilityNodeInfoCompat node);
}
