// Declaration: com.google.firebase.encoders.ObjectEncoder.
package X4;

import java.io.IOException;

import stubs.Real;

@Real("com.google.firebase.encoders.ObjectEncoder")
public interface d_2 {
    @Real("encode")
    void a(Object value, Object context) throws IOException;
}
