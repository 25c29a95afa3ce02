// Declaration: com.google.firebase.encoders.ValueEncoder.
package X4;

import java.io.IOException;

import stubs.Real;

@Real("com.google.firebase.encoders.ValueEncoder")
public interface f {
    @Real("encode")
    void a(Object value, Object context) throws IOException;
}
