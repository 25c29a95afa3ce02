// Declaration: kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend as r).
package G5;

import stubs.Real;

@Real("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements E5.d_2<Object> {
    public c_2(E5.d_2 completion) { super(completion); }

    @Real("invokeSuspend")
    public abstract Object r(Object result);

    /**
     * Forwards to r; in Kotlin, invokeSuspend is abstract and each subclass implements it.
     */
    @Real("invokeSuspend")
    protected Object invokeSuspend(Object result) { return r(result); }
}
