// Declaration: kotlin.jvm.functions.Function5, its invoke named m.
package P5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function5")
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, A5.e_2 {
    @Real("invoke")
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** Lets the Kotlin sources take these objects as functions; the remapper drops it. */
    @Real("invoke")
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return m(p1, p2, p3, p4, p5); }
}
