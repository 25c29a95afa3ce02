// Declaration: kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, the receiver of a
// buildClassSerialDescriptor block.
package n6;

import stubs.Real;

@Real("kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder")
public final class a_2 {
}
