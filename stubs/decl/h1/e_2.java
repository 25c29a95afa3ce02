// Declaration: androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.
package h1;

import android.view.ViewGroup;

import stubs.Real;

@Real("androidx.constraintlayout.widget.ConstraintLayout$LayoutParams")
public class e_2 extends ViewGroup.MarginLayoutParams {
    @Real("guideBegin")
    public int a;

    @Real("guideEnd")
    public int b;

    @Real("guidePercent")
    public float c;

    @Real("leftToLeft")
    public int d;

    @Real("leftToRight")
    public int e;

    @Real("rightToLeft")
    public int f;

    @Real("rightToRight")
    public int g;

    @Real("topToTop")
    public int h;

    @Real("topToBottom")
    public int i;

    @Real("bottomToTop")
    public int j;

    @Real("bottomToBottom")
    public int k;

    @Real("baselineToBaseline")
    public int l;

    @Real("circleConstraint")
    public int m;

    @Real("circleRadius")
    public int n;

    @Real("circleAngle")
    public float o;

    @Real("startToEnd")
    public int p;

    @Real("startToStart")
    public int q;

    @Real("endToStart")
    public int r;

    @Real("endToEnd")
    public int s;

    @Real("goneTopMargin")
    public int u;

    @Real("goneBottomMargin")
    public int w;

    @Real("goneStartMargin")
    public int x;

    @Real("goneEndMargin")
    public int y;

    @Real("horizontalBias")
    public float z;

    @Real("verticalBias")
    public float A;

    @Real("dimensionRatio")
    public String B;

    @Real("horizontalWeight")
    public float D;

    @Real("verticalWeight")
    public float E;

    @Real("horizontalChainStyle")
    public int F;

    @Real("verticalChainStyle")
    public int G;

    @Real("matchConstraintDefaultWidth")
    public int H;

    @Real("matchConstraintDefaultHeight")
    public int I;

    @Real("matchConstraintMinWidth")
    public int J;

    @Real("matchConstraintMinHeight")
    public int K;

    @Real("matchConstraintMaxWidth")
    public int L;

    @Real("matchConstraintMaxHeight")
    public int M;

    @Real("matchConstraintPercentWidth")
    public float N;

    @Real("matchConstraintPercentHeight")
    public float O;

    @Real("editorAbsoluteX")
    public int P;

    @Real("editorAbsoluteY")
    public int Q;

    @Real("orientation")
    public int R;

    @Real("constrainedWidth")
    public boolean S;

    @Real("constrainedHeight")
    public boolean T;

    @Real("constraintTag")
    public String U;

    /**
     * Every field starts at zero, false or null here, while the library's LayoutParams sets most
     * anchors and guides to UNSET (-1) and both biases to 0.5.
     */
    public e_2(int width, int height) { super(width, height); }

    /**
     * Empty here, while the library's validate derives internal layout state from these fields.
     */
    @Real("validate")
    public void a() {}
}
