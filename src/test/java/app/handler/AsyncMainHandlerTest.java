/*
 * Checks that a coroutine dispatcher over the handler createAsyncHandler returns for the main
 * looper only queues a block, and the block then runs on that looper once it is idled.
 */
package app.handler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.android.HandlerContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AsyncMainHandlerTest {
    @Test
    public void theDispatcherOnTheAsyncHandlerRunsABlockOnTheMainLooper() {
        HandlerContext dispatcher = new HandlerContext(AsyncMainHandler.INSTANCE.createAsyncHandler(Looper.getMainLooper()), null);
        boolean[] ranOnMain = {false};
        // The one-element array lets the lambda record whether it ran on the main looper.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOnMain[0] = Looper.myLooper() == Looper.getMainLooper());
        assertFalse(ranOnMain[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ranOnMain[0]);
    }
}
