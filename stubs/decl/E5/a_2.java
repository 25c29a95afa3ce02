// Declaration: kotlin.coroutines.AbstractCoroutineContextElement.
package E5;

import stubs.Real;

@Real("kotlin.coroutines.AbstractCoroutineContextElement")
public abstract class a_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {}
}
