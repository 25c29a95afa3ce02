// Declaration: kotlin.jvm.internal.PropertyReference1Impl.
package Q5;

import stubs.Real;

@Real("kotlin.jvm.internal.PropertyReference1Impl")
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements W5.e_2 {
    public p_2(Class owner, String name, String signature) { super(owner, name, signature, 0); }
}
