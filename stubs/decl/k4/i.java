// Declaration: com.google.android.material.internal.TextDrawableHelper (its delegate reference is
// private: bridges.Material reads it).
package k4;

import java.lang.ref.WeakReference;

import stubs.Real;

@Real("com.google.android.material.internal.TextDrawableHelper")
public class i {
    @Real(value = "textSizeDirty", setter = "setTextSizeDirty")
    public boolean d;

    @Real(value = "textHelperDelegate", owner = "bridges.Material", getter = true)
    public WeakReference e;
}
