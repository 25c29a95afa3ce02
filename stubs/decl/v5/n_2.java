// Declaration: com.patrykandpatrick.vico.core.common.Point (inline class, boxed).
package v5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.Point")
public final class n_2 {
    @Real(value = "unbox-impl", getter = true)
    public long a;

    /**
     * Drops packedValue, so a reads 0, unlike Vico.
     */
    @Real("box-impl")
    public n_2(long packedValue) {}
}
