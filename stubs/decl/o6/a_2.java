// Declaration: kotlinx.serialization.encoding.CompositeDecoder.
package o6;

import stubs.Real;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Real("kotlinx.serialization.encoding.CompositeDecoder")
public interface a_2 {
    @Real("decodeElementIndex")
    int k(SerialDescriptor descriptor);

    @Real("decodeLongElement")
    long a(SerialDescriptor descriptor, int index);

    @Real("decodeSerializableElement")
    Object q(SerialDescriptor descriptor, int index, m6.a_2 deserializer, Object previous);

    @Real("endStructure")
    void g(SerialDescriptor descriptor);
}
