// Declaration: crashlytics-ktx KeyValueBuilder (the Crashlytics stand-in in stubs/runtime).
package G4;

import stubs.Real;

@Real("com.google.firebase.crashlytics.KeyValueBuilder")
public final class f {
    @Real("builder") public c_2 a;
}
