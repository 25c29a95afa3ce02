// Declaration: kotlinx.serialization.internal.LongSerializer.
package p6;

import stubs.Real;

@Real("kotlinx.serialization.internal.LongSerializer")
public abstract class L implements m6.a_2 {
    /**
     * Null here, unlike the library's INSTANCE.
     */
    @Real("INSTANCE") public static L a;
}
