// Declaration: androidx.constraintlayout.widget.ConstraintSet.Layout.
package h1;

import stubs.Real;

@Real("androidx.constraintlayout.widget.ConstraintSet$Layout")
public class i {
    @Real("mIsGuideline")
    public boolean a;

    @Real("mWidth")
    public int b;

    @Real("mHeight")
    public int c;

    @Real("guideBegin")
    public int d;

    @Real("guideEnd")
    public int e;

    @Real("guidePercent")
    public float f;

    @Real("leftToLeft")
    public int g;

    @Real("leftToRight")
    public int h;

    @Real("rightToLeft")
    public int i;

    @Real("rightToRight")
    public int j;

    @Real("topToTop")
    public int k;

    @Real("topToBottom")
    public int l;

    @Real("bottomToTop")
    public int m;

    @Real("bottomToBottom")
    public int n;

    @Real("baselineToBaseline")
    public int o;

    @Real("startToEnd")
    public int p;

    @Real("startToStart")
    public int q;

    @Real("endToStart")
    public int r;

    @Real("endToEnd")
    public int s;

    @Real("horizontalBias")
    public float t;

    @Real("verticalBias")
    public float u;

    @Real("dimensionRatio")
    public String v;

    @Real("circleConstraint")
    public int w;

    @Real("circleRadius")
    public int x;

    @Real("circleAngle")
    public float y;

    @Real("editorAbsoluteX")
    public int z;

    @Real("editorAbsoluteY")
    public int A;

    @Real("orientation")
    public int B;

    @Real("leftMargin")
    public int C;

    @Real("rightMargin")
    public int D;

    @Real("topMargin")
    public int E;

    @Real("bottomMargin")
    public int F;

    @Real("endMargin")
    public int G;

    @Real("startMargin")
    public int H;

    @Real("goneLeftMargin")
    public int I;

    @Real("goneTopMargin")
    public int J;

    @Real("goneRightMargin")
    public int K;

    @Real("goneBottomMargin")
    public int L;

    @Real("goneEndMargin")
    public int M;

    @Real("goneStartMargin")
    public int N;

    @Real("verticalWeight")
    public float O;

    @Real("horizontalWeight")
    public float P;

    @Real("horizontalChainStyle")
    public int Q;

    @Real("verticalChainStyle")
    public int R;

    @Real("widthDefault")
    public int S;

    @Real("heightDefault")
    public int T;

    @Real("widthMax")
    public int U;

    @Real("heightMax")
    public int V;

    @Real("widthMin")
    public int W;

    @Real("heightMin")
    public int X;

    @Real("widthPercent")
    public float Y;

    @Real("heightPercent")
    public float Z;

    @Real("mBarrierDirection")
    public int a0;

    @Real("mBarrierMargin")
    public int b0;

    @Real("mHelperType")
    public int c0;

    @Real("mReferenceIds")
    public int[] d0;

    @Real("mReferenceIdString")
    public String e0;

    @Real("mConstraintTag")
    public String f0;

    @Real("constrainedWidth")
    public boolean g0;

    @Real("constrainedHeight")
    public boolean h0;

    @Real("mBarrierAllowsGoneWidgets")
    public boolean i0;
}
