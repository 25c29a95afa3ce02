// Declaration: kotlinx.serialization.json.JsonNullSerializer (its descriptor as b).
package q6;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonNullSerializer")
public final class v_2 {
    @Real(value = "getDescriptor", getter = true)
    public static Object b;
}
