// Declaration: com.google.android.material.chip.ChipDrawable (its package-private and protected
// members through bridges.Material).
package chips;

import stubs.Real;

@Real("com.google.android.material.chip.ChipDrawable")
public abstract class f extends android.graphics.drawable.Drawable {
    /**
     * Stays false here; the real getter reports the close icon's visibility.
     */
    @Real(value = "isCloseIconVisible", getter = true)
    public boolean h0;

    @Real(value = "chipDrawableShouldDrawText", owner = "bridges.Material", getter = true)
    public boolean a1;

    @Real(value = "getText", getter = true)
    public CharSequence b0;

    @Real(value = "chipDrawableSizeChange", owner = "bridges.Material")
    public void v() {}
}
