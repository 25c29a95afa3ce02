package c6;

import b6.w_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class b_2 extends E5.a_2 implements w_2 {
    /**
     * Starts out pointing at this instance. It is volatile, so a write from one thread is seen by
     * the others.
     */
    private volatile Object _preHandler = this;

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void s(CoroutineContext context, Throwable exception) {}
}
