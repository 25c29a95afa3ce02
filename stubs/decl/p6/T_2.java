// Declaration: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package p6;

import stubs.Real;

@Real("kotlinx.serialization.internal.PluginGeneratedSerialDescriptor")
public class T_2 implements n6.g_2 {
    public T_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {}

    @Real("addElement")
    public void m(String name, boolean isOptional) {}

    @Real("getElementName")
    public String a(int index) { return null; }

    @Real("getSerialName")
    public String d() { return null; }
}
