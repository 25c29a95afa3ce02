// Declaration: kotlinx.coroutines.flow.Flow (collect as c).
package e6;

import kotlinx.coroutines.flow.FlowCollector;

import stubs.Real;

@Real("kotlinx.coroutines.flow.Flow")
public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    @Real("collect")
    Object c(i collector, E5.d_2 continuation);

    /** collect with a real collector, such as a Kotlin one. */
    @Real("collect")
    default Object c(FlowCollector collector, E5.d_2 continuation) { return null; }

    /** Lets the Kotlin sources take these objects as flows; the remapper drops it. */
    @Real("collect")
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) { return c((i) collector, (E5.d_2) continuation); }
}
