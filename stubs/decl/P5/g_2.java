// Declaration: kotlin.jvm.functions.Function4, its invoke named f.
package P5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function4")
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A5.e_2 {
    @Real("invoke")
    Object f(Object p1, Object p2, Object p3, Object p4);

    /** Lets the Kotlin sources take these objects as functions; the remapper drops it. */
    @Real("invoke")
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
