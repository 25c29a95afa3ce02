// Declaration: kotlin.jvm.functions.Function3, its invoke named g.
package P5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function3")
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A5.e_2 {
    @Real("invoke")
    Object g(Object p1, Object p2, Object p3);

    /** Lets the Kotlin sources take these objects as functions; the remapper drops it. */
    @Real("invoke")
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
