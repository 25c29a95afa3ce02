/*
 * Two-argument callback that writes a fixed AppsUsage value into a Compose MutableState. h builds
 * a fresh instance through n with the given continuation and runs its body at once with Unit; r
 * rethrows a failed result before writing the value.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;

public final class UsageStateSetter extends G5.i implements P5.e_2 {
    public final AppsUsage source;

    public final MutableState state;

    public UsageStateSetter(AppsUsage source, MutableState state, E5.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        b6.y_2 scope = (b6.y_2) o;
        UsageStateSetter setter = (UsageStateSetter) this.n((E5.d_2) o1, scope);
        Unit result = Unit.INSTANCE;
        setter.r(result);
        return result;
    }

    @Override
    public final E5.d_2 n(E5.d_2 completion, Object value) {
        return new UsageStateSetter(this.source, this.state, completion);
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.setValue(this.source);
        return Unit.INSTANCE;
    }
}
