// Declaration: com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate.
package k4;

import stubs.Real;

@Real("com.google.android.material.internal.TextDrawableHelper$TextDrawableDelegate")
public interface h_2 {
}
