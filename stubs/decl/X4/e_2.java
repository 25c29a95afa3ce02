// Declaration: com.google.firebase.encoders.ObjectEncoderContext, through the adapter in stubs/runtime
// (R8 kept only add(FieldDescriptor, boolean / Object / int / long / double), as a, c, e, f, g).
package X4;

import java.io.IOException;

import stubs.Real;

@Real("bridges.ObjectEncoderContextAdapter")
public interface e_2 {
    @Real("a")
    e_2 a(c_2 field, boolean value) throws IOException;

    @Real("c")
    e_2 c(c_2 field, Object value) throws IOException;

    @Real("e")
    e_2 e(c_2 field, int value) throws IOException;

    @Real("f")
    e_2 f(c_2 field, long value) throws IOException;

    @Real("g")
    e_2 g(c_2 field, double value) throws IOException;
}
