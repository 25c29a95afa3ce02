// Declaration: kotlinx.serialization.internal.ArrayListSerializer.
package p6;

import stubs.Real;

@Real("kotlinx.serialization.internal.ArrayListSerializer")
public final class d_2 implements kotlinx.serialization.SerializationStrategy {
    public d_2(kotlinx.serialization.KSerializer elementSerializer) {}

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return null; }

    @Override public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {}
}
