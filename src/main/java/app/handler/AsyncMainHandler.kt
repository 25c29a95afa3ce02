/*
 * Builds a Handler for a given looper by calling Handler's static createAsync method through
 * reflection; the object's initializer does this once for the main looper and wraps the result in
 * MainHandlerContext.
 */
package app.handler

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AsyncMainHandler {
    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds the main-thread handler context eagerly; any failure is swallowed
        runCatching { MainHandlerContext(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    fun createAsyncHandler(looper: Looper): Handler {
        return Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
}
