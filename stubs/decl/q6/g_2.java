// Declaration: kotlinx.serialization.json.JsonArraySerializer (its descriptor as b).
package q6;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonArraySerializer")
public final class g_2 {
    @Real(value = "getDescriptor", getter = true)
    public static Object b;
}
