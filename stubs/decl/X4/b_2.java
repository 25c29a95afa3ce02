// Declaration: com.google.firebase.encoders.EncodingException.
package X4;

import stubs.Real;

@Real("com.google.firebase.encoders.EncodingException")
public final class b_2 extends RuntimeException {
    public b_2(String message) {}
}
