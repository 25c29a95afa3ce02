// Declaration: kotlin.Function, the marker all Kotlin function types share.
package A5;

import stubs.Real;

@Real("kotlin.Function")
public interface e_2 extends kotlin.Function<Object> {
}
