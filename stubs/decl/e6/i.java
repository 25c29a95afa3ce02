// Declaration: kotlinx.coroutines.flow.FlowCollector (emit as k).
package e6;

import stubs.Real;

@Real("kotlinx.coroutines.flow.FlowCollector")
public interface i<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    @Real("emit")
    Object k(Object value, E5.d_2 continuation);

    /** Lets the Kotlin sources take these objects as collectors; the remapper drops it. */
    @Real("emit")
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) { return k(value, (E5.d_2) continuation); }
}
