// Declaration: kotlin.SynchronizedLazyImpl, what lazy(initializer) makes.
package A5;

import stubs.Real;

@Real("kotlin.SynchronizedLazyImpl")
public class p_2 implements h_2 {
    @Real("getValue")
    public Object getValue() { return null; }
}
