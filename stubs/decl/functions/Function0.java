// Declaration: kotlin.jvm.functions.Function0, under a readable name.
package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public interface Function0 extends P5.a_2 {
}
