// Declaration: the library's own default ObjectEncoders, which R8 merged into one class by kind:
// 1 = ProtobufDataEncoderContext's map-entry encoder, 2 = ProtobufEncoder.Builder's fallback encoder.
package Z4;

import java.io.IOException;

import stubs.Real;

@Real("com.google.firebase.encoders.ObjectEncoder")
public class a_2 implements X4.d_2 {
    @Real(value = "defaultEncoder", owner = "bridges.FirebaseEncoders")
    public a_2(int kind) {}

    @Real("encode")
    public void a(Object value, Object context) throws IOException {}
}
