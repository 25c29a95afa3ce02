// Declaration: androidx.constraintlayout.widget.ConstraintSet.PropertySet.
package h1;

import stubs.Real;

@Real("androidx.constraintlayout.widget.ConstraintSet$PropertySet")
public class k_2 {
    @Real("visibility")
    public int a;

    @Real("mVisibilityMode")
    public int b;

    @Real("alpha")
    public float c;

    @Real("mProgress")
    public float d;
}
