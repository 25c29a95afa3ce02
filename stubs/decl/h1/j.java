// Declaration: androidx.constraintlayout.widget.ConstraintSet.Motion.
package h1;

import stubs.Real;

@Real("androidx.constraintlayout.widget.ConstraintSet$Motion")
public class j {
    @Real("mAnimateRelativeTo")
    public int a;

    @Real("mPathMotionArc")
    public int b;

    @Real("mMotionStagger")
    public float c;

    @Real("mPathRotate")
    public float d;
}
