// Declaration: kotlinx.serialization.json.Json.
package q6;

import stubs.Real;

@Real("kotlinx.serialization.json.Json")
public abstract class c_2 {
    /**
     * Returns null in this stub, whereas Json.encodeToString returns the JSON text.
     */
    @Real("encodeToString")
    public String b(kotlinx.serialization.SerializationStrategy serializer, Object value) { return null; }
}
