// Declaration: kotlinx.serialization.UnknownFieldException.
package m6;

import stubs.Real;

@Real("kotlinx.serialization.UnknownFieldException")
public class i extends RuntimeException {
    public i(String message) {}
}
