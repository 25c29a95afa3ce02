// Declaration: kotlinx.serialization.encoding.Decoder.
package o6;

import stubs.Real;

@Real("kotlinx.serialization.encoding.Decoder")
public interface b_2 {
    @Real("beginStructure")
    a_2 v(n6.g_2 descriptor);
}
