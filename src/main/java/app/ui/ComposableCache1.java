/*
 * Builds two shared a0.a_2 values once at class load, wrapping ValueLambda.LABEL_FORMATTER and
 * PreviewLambda.PREVIEW_TEXT with fixed int arguments.
 */
package app.ui;

public abstract class ComposableCache1 {
    public static final a0.a_2 cachedLambdaA;
    public static final a0.a_2 cachedLambdaB;

    static {
        ValueLambda innerA = ValueLambda.LABEL_FORMATTER;
        cachedLambdaA = new a0.a_2(147091571, innerA, false);
        PreviewLambda innerB = PreviewLambda.PREVIEW_TEXT;
        cachedLambdaB = new a0.a_2(-1494353674, innerB, false);
    }
}
