// Declaration: the block that produceState launches (compose-runtime's is not public; a stand-in
// in stubs/runtime does the same).
package S;

import stubs.Real;
import androidx.compose.runtime.MutableState;

@Real("bridges.ProduceStateBlock")
public final class K0_2 {
    public K0_2(P5.e_2 producer, MutableState result, E5.d_2 completion) {}
}
