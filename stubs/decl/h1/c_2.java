// Declaration: androidx.constraintlayout.widget.ConstraintHelper.
package h1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import stubs.Real;

@Real("androidx.constraintlayout.widget.ConstraintHelper")
public abstract class c_2 extends View {
    @Real("mIds")
    public int[] x;

    @Real("mCount")
    public int y;

    public c_2(Context context, AttributeSet attributeSet) { super(context, attributeSet); }

    @Real("applyLayoutFeatures")
    public void c() {}

    /**
     * Empty here, while the library's init reads the helper's XML attributes.
     */
    @Real("init")
    public void e(AttributeSet attributeSet) {}
}
