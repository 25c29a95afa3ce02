// Declaration: kotlinx.serialization.encoding.Decoder.
package o6;

import stubs.Real;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Real("kotlinx.serialization.encoding.Decoder")
public interface b_2 {
    @Real("beginStructure")
    a_2 v(SerialDescriptor descriptor);
}
