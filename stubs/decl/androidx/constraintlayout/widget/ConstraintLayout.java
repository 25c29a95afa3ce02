// Declaration: androidx.constraintlayout.widget.ConstraintLayout, the member its R8-named helpers use
// (mChildrenByIds is package-private: bridges.AndroidX reads it).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.SparseArray;

import stubs.Real;

@Real("androidx.constraintlayout.widget.ConstraintLayout")
public abstract class ConstraintLayout extends android.view.ViewGroup {
    @Real(value = "constraintLayoutChildren", owner = "bridges.AndroidX", getter = true)
    public SparseArray x;

    public ConstraintLayout(Context context) { super(context); }
}
