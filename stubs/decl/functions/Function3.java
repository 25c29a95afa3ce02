// Declaration: kotlin.jvm.functions.Function3, under a readable name (invoke keeps its name).
package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function3")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
