// Declaration: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate.
package J1;

import stubs.Real;

@Real("androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate")
public abstract class b_2 implements kotlin.properties.ReadOnlyProperty {
}
