// Declaration: kotlin.jvm.functions.Function0, its invoke named b.
package P5;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A5.e_2 {
    @Real("invoke")
    Object b();

    /** Lets the Kotlin sources take these objects as functions; the remapper drops it. */
    @Real("invoke")
    default Object invoke() { return b(); }
}
