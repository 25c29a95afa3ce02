// Declaration: kotlin.jvm.functions.Function0 (readable name).
package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Real("invoke")
    Object invoke();
}
