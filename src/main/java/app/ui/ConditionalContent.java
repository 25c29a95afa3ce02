/*
 * Chooses between two composable bodies using a flag fixed at construction. When enabled, the
 * value body receives the current long from valueState; otherwise the fallback body runs with only
 * the composer. Each branch opens with composer.S and its own numeric key and closes with
 * composer.q(false), so the two branches sit in separate groups. The two kinds differ only in
 * those key numbers.
 */
package app.ui;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;

public final class ConditionalContent implements P5.e_2 {

    public final boolean enabled;
    public final P5.e_2 fallbackContent;
    public final int kind;
    public final P5.f valueContent;
    /**
     * Read again on every call along the enabled path rather than captured at construction, so the
     * value passed reflects the state at call time.
     */
    public final MutableLongState valueState;

    public ConditionalContent(boolean enabled, a0.a_2 valueContent, a0.a_2 fallbackContent, MutableLongState valueState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.valueContent = valueContent;
        this.fallbackContent = fallbackContent;
        this.valueState = valueState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                // Only the low two bits are tested. For example, changed 2 with y() true calls N()
                // and renders neither branch, while 0, 1 or 3 go on to the flag check.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                    break;
                } else if (this.enabled) {
                    composer.S(-750876187);
                    this.valueContent.g((Long) this.valueState.getLongValue(), composer, 0);
                    composer.q(false);
                } else {
                    composer.S(-750813350);
                    this.fallbackContent.h(composer, 0);
                    composer.q(false);
                }
                break;
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else if (this.enabled) {
                    composer2.S(1709501229);
                    this.valueContent.g((Long) this.valueState.getLongValue(), composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.S(1709564066);
                    this.fallbackContent.h(composer2, 0);
                    composer2.q(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
