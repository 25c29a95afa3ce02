// Bridges, real at run time: coil calls whose shape R8 changed (builder properties written as
// fields, the two animated-image decoder factories merged into one class with a kind), so that no
// one library member takes the arguments as the app passes them.
package bridges;

import coil3.decode.Decoder;
import coil3.gif.AnimatedImageDecoder;
import coil3.gif.GifDecoder;
import coil3.request.ImageRequest;

public final class Coil {
    private Coil() {}

    /** ImageRequest.Builder.data(resource id), written as a field. */
    public static void data(ImageRequest.Builder builder, int resourceId) {
        builder.data(resourceId);
    }

    /** ImageRequest.Builder.decoderFactory(factory), written as a field. */
    public static void decoderFactory(ImageRequest.Builder builder, Decoder.Factory factory) {
        builder.decoderFactory(factory);
    }

    /** The merged decoder factory: kind 0 AnimatedImageDecoder's, kind 1 GifDecoder's. */
    public static Decoder.Factory animatedDecoderFactory(int kind) {
        return kind == 0 ? new AnimatedImageDecoder.Factory() : new GifDecoder.Factory();
    }
}
