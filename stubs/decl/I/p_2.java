// Declaration: the calls R8 left before `throw null` in privacysandbox's MeasurementManagerImplCommon
// web-source, web-trigger and deletion methods. Unidentified (probably class-init triggers or API
// outlines); they stand for bridges.AndroidX's no-op.
package I;

import stubs.Real;

@Real("java.lang.Object")
public final class p_2 {
    @Real(value = "measurementStub", owner = "bridges.AndroidX")
    public static void w() {}

    @Real(value = "measurementStub", owner = "bridges.AndroidX")
    public static void x() {}

    @Real(value = "measurementStub", owner = "bridges.AndroidX")
    public static void y() {}
}
