// Adapter, real at run time: customview's ExploreByTouchHelper with the shape the app's Chip touch
// helper (chips.ChipAccessibilityHelper) was compiled against: getVisibleVirtualViews as
// l(ArrayList), onPopulateNodeForVirtualView as o. The first commit lacks the helper's other two
// members; they are Chip.ChipTouchHelper's own, on the host chip.
package bridges;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.google.android.material.chip.Chip;

public abstract class ChipTouchHelperAdapter extends ExploreByTouchHelper {
    private final View host;

    public ChipTouchHelperAdapter(View host) {
        super(host);
        this.host = host;
    }

    public abstract void l(ArrayList virtualViewIds);

    public abstract void o(int virtualViewId, AccessibilityNodeInfoCompat node);

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        l((ArrayList) virtualViewIds);
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        o(virtualViewId, node);
    }

    /** 1 (the close icon) where the chip has one and it covers the point, else 0 (the chip body). */
    @Override
    protected int getVirtualViewAt(float x, float y) {
        Chip chip = (Chip) host;
        return Material.chipHasCloseIcon(chip) && Material.chipCloseIconTouchBoundsF(chip).contains(x, y) ? 1 : 0;
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
            if (virtualViewId == 0) {
                return host.performClick();
            } else if (virtualViewId == 1) {
                return ((Chip) host).performCloseIconClick();
            }
        }
        return false;
    }
}
