// Declaration: kotlinx.serialization.MissingFieldException.
package m6;

import stubs.Real;

@Real("kotlinx.serialization.MissingFieldException")
public class b_2 extends RuntimeException {
    /**
     * Ignores its arguments, so message and cause stay null, unlike the library's.
     */
    public b_2(java.util.List missingFields, String message, Throwable cause) {}
}
