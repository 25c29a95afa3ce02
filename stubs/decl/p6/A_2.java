// Declaration: kotlinx.serialization.internal.GeneratedSerializer (deserialize a, serialize b,
// childSerializers c, descriptor d).
package p6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import stubs.Real;

@Real("kotlinx.serialization.internal.GeneratedSerializer")
public interface A_2 extends kotlinx.serialization.internal.GeneratedSerializer, m6.a_2 {
    @Real("deserialize")
    Object a(o6.b_2 decoder);

    @Real("serialize")
    void b(N4.v0_2 encoder, Object value);

    @Real("childSerializers")
    m6.a_2[] c();

    @Real("getDescriptor")
    SerialDescriptor d();

    /** These let the Kotlin sources take these objects as serializers; the remapper drops them. */
    @Real("deserialize")
    default Object deserialize(Decoder decoder) { return a((o6.b_2) decoder); }

    @Real("serialize")
    default void serialize(Encoder encoder, Object value) { b((N4.v0_2) (Object) encoder, value); }

    @Real("childSerializers")
    default KSerializer[] childSerializers() { return c(); }

    @Real("getDescriptor")
    default SerialDescriptor getDescriptor() { return (SerialDescriptor) d(); }

    @Real("typeParametersSerializers")
    default KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
}
