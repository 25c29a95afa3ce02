// Declaration: coil's animated-image decoder factories (AnimatedImageDecoder.Factory,
// GifDecoder.Factory), which R8 merged into one class with a kind: a bridge makes the real one.
package P2;

import stubs.Real;

@Real("coil3.decode.Decoder$Factory")
public class a_2 {
    @Real(value = "animatedDecoderFactory", owner = "bridges.Coil")
    public a_2(int kind) {}
}
