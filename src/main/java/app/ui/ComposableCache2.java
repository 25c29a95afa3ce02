/*
 * Holds one a0.a_2, built once at class load, around PreviewLambda.HOME_ICON.
 */
package app.ui;

public abstract class ComposableCache2 {
    public static final a0.a_2 cachedLambda;

    static {
        PreviewLambda inner = PreviewLambda.HOME_ICON;
        cachedLambda = new a0.a_2(1334958490, inner, false);
    }
}
