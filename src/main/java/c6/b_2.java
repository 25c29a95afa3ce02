/*
 * A coroutine exception handler registered under CoroutineExceptionHandler.Key. Its
 * handleException body is empty, so any exception delivered to it is neither logged nor rethrown.
 */
package c6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.AbstractCoroutineContextElement;

public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private volatile Object _preHandler = this;

    public b_2() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {}
}
