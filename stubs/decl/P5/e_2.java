// Declaration: kotlin.jvm.functions.Function2, its invoke named h.
package P5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2")
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A5.e_2 {
    @Real("invoke")
    Object h(Object p1, Object p2);

    /** Lets the Kotlin sources take these objects as functions; the remapper drops it. */
    @Real("invoke")
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
