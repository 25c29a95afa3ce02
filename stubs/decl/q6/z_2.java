// Declaration: kotlinx.serialization.json.JsonObjectSerializer (its descriptor as b).
package q6;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonObjectSerializer")
public final class z_2 {
    @Real(value = "getDescriptor", getter = true)
    public static Object b;
}
