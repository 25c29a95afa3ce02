// Declaration: coil3.request.ImageRequest$Builder.
package V2;

import stubs.Real;
import coil3.decode.Decoder;

@Real("coil3.request.ImageRequest$Builder")
public class d_2 {
    @Real("<init>")
    public d_2(android.content.Context context) {}

    /** data(resource id), written as a field: a bridge (see the report: writes need the receiver passed). */
    @Real(value = "data", owner = "bridges.Coil", setter = "data") public int c;

    /** decoderFactory(factory), written as a field: a bridge (see the report). */
    @Real(value = "decoderFactory", owner = "bridges.Coil", setter = "decoderFactory") public Decoder.Factory k;

    @Real("build")
    public coil3.request.ImageRequest a() { return null; }
}
