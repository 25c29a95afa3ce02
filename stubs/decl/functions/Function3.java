// Declaration: kotlin.jvm.functions.Function3 (readable name).
package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
    @Real("invoke")
    Object invoke(Object p1, Object p2, Object p3);
}
