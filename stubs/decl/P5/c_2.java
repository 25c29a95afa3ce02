// Declaration: kotlin.jvm.functions.Function1, its invoke named l.
package P5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A5.e_2 {
    @Real("invoke")
    Object l(Object p1);

    /** Lets the Kotlin sources take these objects as functions; the remapper drops it. */
    @Real("invoke")
    default Object invoke(Object p1) { return l(p1); }
}
