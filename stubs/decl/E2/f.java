// Declaration: material-icons' Icons.Outlined.Lock file (LockKt), whose private cache of the icon
// R8 inlined into the app; a stand-in field in stubs/runtime holds it.
package E2;

import stubs.Real;

@Real("java.lang.Object")
public final class f {
    @Real(value = "lockIcon", owner = "bridges.ComposeUi")
    public static r0.f b;
}
