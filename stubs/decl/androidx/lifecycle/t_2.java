// Declaration: androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

import stubs.Real;

@Real("androidx.lifecycle.LifecycleOwner")
public interface t_2 extends LifecycleOwner {
    @Real("getLifecycle")
    v_2 C();
}
