/*
 * Holds one a0.a_2, built once at class load, around PreviewLambda.ICON_LABEL.
 */
package app.ui;

public abstract class ComposableCache3 {
    public static final a0.a_2 cachedLambda;

    static {
        PreviewLambda inner = PreviewLambda.ICON_LABEL;
        cachedLambda = new a0.a_2(795725730, inner, false);
    }
}
