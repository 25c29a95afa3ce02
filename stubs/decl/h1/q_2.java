// Declaration: androidx.constraintlayout.widget.R.styleable (the ConstraintLayout_Layout attributes).
package h1;

import stubs.Real;

@Real("androidx.constraintlayout.widget.R$styleable")
public final class q_2 {
    @Real("ConstraintLayout_Layout")
    public static int[] b;
}
