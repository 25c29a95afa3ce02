// Adapter, real at run time: Kotlin's SuspendLambda with the shape the app's suspend lambdas were
// compiled against, whose create takes the completion first (n(completion, value)).
package bridges;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaAdapter extends SuspendLambda {
    protected SuspendLambdaAdapter(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
