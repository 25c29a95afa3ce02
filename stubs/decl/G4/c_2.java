// Declaration: CustomKeysAndValues.Builder (the Crashlytics stand-in in stubs/runtime).
package G4;

import java.util.Map;

import stubs.Real;

@Real("com.google.firebase.crashlytics.CustomKeysAndValues$Builder")
public class c_2 {
    @Real("keysAndValues") public Map<String, String> a;
}
