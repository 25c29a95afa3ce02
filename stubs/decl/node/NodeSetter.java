// Declaration: kotlin.jvm.functions.Function2 (the type of the ComposeUiNode setters, readable name).
package node;

import stubs.Real;

@Real("kotlin.jvm.functions.Function2")
public interface NodeSetter extends C0.h_2 {
}
