// Declaration: kotlinx.serialization.KSerializer.
package m6;

import stubs.Real;

@Real("kotlinx.serialization.KSerializer")
public interface a_2 extends kotlinx.serialization.KSerializer {
}
