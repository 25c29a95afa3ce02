// Declaration: kotlin.uuid.Uuid.
package a6;

import stubs.Real;

@Real("kotlin.uuid.Uuid")
public class b_2 {
    /**
     * Null in this stub, unlike Kotlin's NIL Uuid.
     */
    @Real(value = "getNIL", owner = "kotlin.uuid.Uuid$Companion", getter = true) public static kotlin.uuid.Uuid z;

    /** Uuid.fromLongs: a bridge. */
    @Real(value = "uuid", owner = "bridges.Charts")
    public b_2(long mostSignificantBits, long leastSignificantBits) {}
}
