// Declaration: kotlin.coroutines.jvm.internal.SuspendLambda, through the adapter in stubs/runtime
// (create as n(completion, value), invokeSuspend as r).
package G5;

import kotlin.coroutines.Continuation;

import stubs.Real;

@Real("bridges.SuspendLambdaAdapter")
public abstract class i extends bridges.SuspendLambdaAdapter implements E5.d_2<Object> {
    public i(int arity, E5.d_2 completion) { super(arity, completion); }

    /**
     * Null here, whereas Kotlin's create throws UnsupportedOperationException unless overridden.
     */
    @Real("n")
    public E5.d_2 n(E5.d_2 completion, Object value) { return null; }

    @Real("n")
    public Continuation n(Continuation completion, Object value) { return n((E5.d_2) completion, value); }

    @Real("invokeSuspend")
    public abstract Object r(Object result);

    @Real("invokeSuspend")
    protected Object invokeSuspend(Object result) { return r(result); }
}
