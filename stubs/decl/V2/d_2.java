// Declaration: coil3.request.ImageRequest$Builder.
package V2;

import stubs.Real;

@Real("coil3.request.ImageRequest$Builder")
public class d_2 {
    @Real("<init>")
    public d_2(android.content.Context context) {}

    @Real("build")
    public g_2 a() { return null; }
}
