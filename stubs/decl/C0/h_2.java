// Declaration: kotlin.jvm.functions.Function2 (the type of the ComposeUiNode setters).
package C0;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2")
public interface h_2 {
}
