// Declaration: androidx.constraintlayout.widget.ConstraintSet.Transform.
package h1;

import stubs.Real;

@Real("androidx.constraintlayout.widget.ConstraintSet$Transform")
public class l_2 {
    @Real("rotation")
    public float a;

    @Real("rotationX")
    public float b;

    @Real("rotationY")
    public float c;

    @Real("scaleX")
    public float d;

    @Real("scaleY")
    public float e;

    @Real("transformPivotX")
    public float f;

    @Real("transformPivotY")
    public float g;

    @Real("translationX")
    public float h;

    @Real("translationY")
    public float i;

    @Real("translationZ")
    public float j;

    @Real("applyElevation")
    public boolean k;

    @Real("elevation")
    public float l;
}
