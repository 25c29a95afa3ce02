// Declaration: coil3.request.ImageRequest.
package V2;

import stubs.Real;

@Real("coil3.request.ImageRequest")
public class g_2 {
}
