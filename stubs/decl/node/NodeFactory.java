// Declaration: kotlin.jvm.functions.Function0 (the type of ComposeUiNode.Constructor, readable name).
package node;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public interface NodeFactory extends C0.i {
}
