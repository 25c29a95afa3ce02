/*
 * Wraps TimerTextContent.INSTANCE, an integer and false in one shared a0.a_2 constant.
 */
package app.animation2;

public abstract class TimerTextLambdas {
    public static final a0.a_2 TEXT_LAMBDA = new a0.a_2(-1604337903, TimerTextContent.INSTANCE, false);
}
