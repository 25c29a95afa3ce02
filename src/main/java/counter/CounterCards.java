/*
 * Builds the reminder toast inside ThemeWrapper. When composer.s() gives a scope, it leaves there
 * a ToastContentLambda that holds content, count, length and the caller's changed.
 */
package counter;

import app.animation2.CounterScreen;
import app.animation2.ToastContentLambda;
import app.ui.AppComponents;

/**
 * The reminder toast: a card showing count / length; a click on it runs content.
 */
public abstract class CounterCards {
    public static final void counterCard(kotlin.jvm.functions.Function0 content, int count, int length, S.q_2 composer, int changed) {
        composer.U(-295340187);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(content) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(length) ? 256 : 128;
        }
        // 147 keeps bit 1 and the low bits 2, 16 and 128. The body is skipped only when all three
        // checks gave their low bit (2|16|128 = 146) and composer.y() is true.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            AppComponents.ThemeWrapper(false, null, a0.f.b(1755408742, new CounterScreen((kotlin.jvm.functions.Function0) content, count, length), composer), composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToastContentLambda((kotlin.jvm.functions.Function0) content, count, length, changed);
        }
    }
}
