// Declaration: androidx.savedstate.SavedStateRegistryController.
package C0;

import stubs.Real;

@Real("androidx.savedstate.SavedStateRegistryController")
public final class o_2 {
    @Real(value = "getSavedStateRegistry", getter = true)
    public m.s_2 d;

    /** The real SavedStateRegistryController(owner) is private; the library creates it with create(owner). */
    @Real("create")
    public o_2(m2.d_2 owner) {}

    @Real("performAttach")
    public void h() {}

    @Real("performRestore")
    public void i(android.os.Bundle savedState) {}
}
