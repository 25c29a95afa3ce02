/*
 * Builds two shared a0.a_2 values once at class load, wrapping ValueLambda.VALUE_FORMATTER and
 * PreviewLambda.BOT_ICON with fixed int arguments.
 */
package app.ui;

public abstract class ComposableCache4 {
    public static final a0.a_2 cachedLambdaA;
    public static final a0.a_2 cachedLambdaB;

    static {
        ValueLambda innerA = ValueLambda.VALUE_FORMATTER;
        cachedLambdaA = new a0.a_2(-206918541, innerA, false);
        PreviewLambda innerB = PreviewLambda.BOT_ICON;
        cachedLambdaB = new a0.a_2(1072413814, innerB, false);
    }
}
