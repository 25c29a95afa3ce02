// Declaration: kotlin.uuid.Uuid.
package a6;

import stubs.Real;

@Real("kotlin.uuid.Uuid")
public class b_2 {
}
