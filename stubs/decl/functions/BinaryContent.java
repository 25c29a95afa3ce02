// Declaration: kotlin.jvm.functions.Function2, under a readable name (invoke keeps its name).
package functions;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2")
public interface BinaryContent extends kotlin.jvm.functions.Function2 {
}
