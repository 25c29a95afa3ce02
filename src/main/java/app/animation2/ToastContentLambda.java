/*
 * Replays a counter card with the content callback, count, length and changed flags captured at
 * construction, as a two-argument composable function. The composer is the only argument used; the
 * flag argument is only unboxed.
 */
package app.animation2;

import common.Unit;

import counter.CounterCards;

import functions.Function0;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ToastContentLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 content;
    public final int count;
    public final int length;
    public final int changed;

    public ToastContentLambda(kotlin.jvm.functions.Function0 content, int count, int length, int changed) {
        this.content = content;
        this.count = count;
        this.length = length;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed, with its lowest bit set, goes through updateChangedFlags on every
        // call, whatever flags the caller passes.
        int changedBits = this.changed | 1;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedBits);
        // For stored flags 0, the card receives updateChangedFlags(1).
        CounterCards.counterCard(this.content, this.count, this.length, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
