// Declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, read as a
// static field).
package androidx.compose.ui.platform;

import stubs.Real;

@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Real(value = "getLocalContext", getter = true) public static S.T0_2 b;
}
