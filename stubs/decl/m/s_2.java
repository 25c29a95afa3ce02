// Declaration: androidx.savedstate.SavedStateRegistry.
package m;

import stubs.Real;

@Real("androidx.savedstate.SavedStateRegistry")
public final class s_2 {
}
