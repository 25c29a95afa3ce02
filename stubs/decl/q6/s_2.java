// Declaration: kotlinx.serialization.json.JsonLiteralSerializer (its descriptor as b).
package q6;

import stubs.Real;

@Real("kotlinx.serialization.json.JsonLiteralSerializer")
public final class s_2 {
    @Real(value = "getDescriptor", getter = true)
    public static Object b;
}
