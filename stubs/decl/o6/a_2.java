// Declaration: kotlinx.serialization.encoding.CompositeDecoder.
package o6;

import stubs.Real;

@Real("kotlinx.serialization.encoding.CompositeDecoder")
public interface a_2 {
    @Real("decodeElementIndex")
    int k(n6.g_2 descriptor);

    @Real("decodeLongElement")
    long a(n6.g_2 descriptor, int index);

    @Real("decodeSerializableElement")
    Object q(n6.g_2 descriptor, int index, m6.a_2 deserializer, Object previous);

    @Real("endStructure")
    void g(n6.g_2 descriptor);
}
