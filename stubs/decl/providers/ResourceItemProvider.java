// Declaration: kotlin.jvm.functions.Function0.
package providers;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public interface ResourceItemProvider {
    @Real("invoke")
    Object getResourceItem();
}
