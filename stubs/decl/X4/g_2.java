// Declaration: com.google.firebase.encoders.ValueEncoderContext, through the adapter in stubs/runtime
// (R8 kept only add(String) and add(boolean), as b and d).
package X4;

import java.io.IOException;

import stubs.Real;

@Real("bridges.ValueEncoderContextAdapter")
public interface g_2 {
    @Real("b")
    g_2 b(String value) throws IOException;

    @Real("d")
    g_2 d(boolean value) throws IOException;
}
