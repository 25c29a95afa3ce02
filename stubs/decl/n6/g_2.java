// Declaration: kotlinx.serialization.descriptors.SerialDescriptor.
package n6;

import stubs.Real;

@Real("kotlinx.serialization.descriptors.SerialDescriptor")
public interface g_2 {
    @Real("getElementName")
    String a(int index);

    @Real("getSerialName")
    String d();
}
