/*
 * Presents a chip to accessibility services as virtual views numbered 0 and 1. l reports which ids
 * exist: 0 always, and 1 only under conditions on the chip. o fills the node for an id. Id 1 gets
 * the close-icon description, bounds from Chip.a and a click action. Every other id gets an empty
 * description and empty bounds. The chip passed first is the one queried; the second goes only to
 * the ChipTouchHelperAdapter constructor.
 */
package chips;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import bridges.Material;
import bridges.ChipTouchHelperAdapter;

public final class ChipAccessibilityHelper
extends ChipTouchHelperAdapter {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void l(ArrayList arrayList) {
        arrayList.add(0);
        Rect emptyBounds = Material.chipEmptyBounds();
        Chip chip = this.chip;
        // Id 1 is added only when chip.c() is true, B is non-null with h0 set, and E is non-null;
        // otherwise the list holds just 0.
        if (chip.c()) {
            f drawable = chip.B;
            boolean bl = drawable != null && drawable.h0;
            if (bl && chip.E != null) {
                arrayList.add(1);
            }
        }
    }

    @Override
    public final void o(int virtualViewId, AccessibilityNodeInfoCompat node) {
        AccessibilityNodeInfo accessibilityNodeInfo = node.unwrap();
        // Any id other than 1, including 0, ends up with empty text and the empty bounds, so only
        // id 1 carries content.
        if (virtualViewId != 1) {
            CharSequence charSequence = "";
            accessibilityNodeInfo.setContentDescription(charSequence);
            accessibilityNodeInfo.setBoundsInParent(Material.chipEmptyBounds());
        } else {
            Chip chip = this.chip;
            CharSequence charSequence = chip.getCloseIconContentDescription();
            // A close-icon description set on the chip is used as is; only when it is null is one
            // built from a string resource.
            if (charSequence != null) {
                accessibilityNodeInfo.setContentDescription(charSequence);
            } else {
                CharSequence charSequence2 = chip.getText();
                boolean bl = TextUtils.isEmpty(charSequence2);
                CharSequence charSequence3 = "";
                // Null or empty text is replaced by an empty string, so the format argument is
                // never null.
                if (bl) {
                    charSequence2 = charSequence3;
                }
                accessibilityNodeInfo.setContentDescription(chip.getContext().getString(com.talsalin.speedbump.R.string.mtrl_chip_close_icon_content_description, new Object[]{charSequence2}).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            AccessibilityNodeInfoCompat.AccessibilityActionCompat action = AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
            node.addAction(action);
            // The node offers ACTION_CLICK but reports the chip's own enabled state, so a disabled
            // chip yields a disabled node.
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
        }
    }
}
