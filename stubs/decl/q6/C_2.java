// Declaration: kotlinx.serialization.json.JsonPrimitiveSerializer (its descriptor as b).
package q6;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonPrimitiveSerializer")
public final class C_2 {
    @Real(value = "getDescriptor", getter = true)
    public static Object b;
}
