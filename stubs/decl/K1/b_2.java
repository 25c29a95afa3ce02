// Declaration: androidx.datastore.preferences.core.MutablePreferences.
package K1;

import androidx.datastore.preferences.core.Preferences;

import stubs.Real;

@Real("androidx.datastore.preferences.core.MutablePreferences")
public final class b_2 {
    /**
     * Always null here, unlike get, which returns the value stored for the key.
     */
    @Real("get")
    public Object c(Preferences.Key key) { return null; }

    @Real("set")
    public void d(Preferences.Key key, Object value) {}

    @Real("set")
    public void e(Preferences.Key key, Object value) {}
}
