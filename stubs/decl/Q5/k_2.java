// Declaration: kotlin.jvm.internal.Lambda.
package Q5;

import stubs.Real;

@Real("kotlin.jvm.internal.Lambda")
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
