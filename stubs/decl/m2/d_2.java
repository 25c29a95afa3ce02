// Declaration: androidx.savedstate.SavedStateRegistryOwner (getSavedStateRegistry as d).
package m2;

import stubs.Real;

@Real("androidx.savedstate.SavedStateRegistryOwner")
public interface d_2 extends androidx.lifecycle.LifecycleOwner {
    @Real("getSavedStateRegistry")
    m.s_2 d();
}
