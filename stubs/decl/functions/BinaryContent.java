// Declaration: kotlin.jvm.functions.Function2 (readable name).
package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2")
public interface BinaryContent extends kotlin.jvm.functions.Function2 {
    @Real("invoke")
    Object invoke(Object p1, Object p2);
}
