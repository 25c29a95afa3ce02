// Declaration: kotlin.jvm.functions.Function0 (the type of ComposeUiNode.Constructor).
package C0;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public interface i extends kotlin.jvm.functions.Function0 {
}
