// Declaration: kotlinx.serialization.json.JsonLiteralSerializer (a class the app cannot name), its
// descriptor as b: a bridge.
package q6;

import stubs.Real;

@Real("java.lang.Object")
public final class s_2 {
    @Real(value = "jsonLiteralDescriptor", owner = "bridges.Kotlin", getter = true)
    public static Object b;
}
