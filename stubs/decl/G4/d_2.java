// Declaration: FirebaseCrashlytics (the Crashlytics stand-in in stubs/runtime).
package G4;

import stubs.Real;

@Real("com.google.firebase.crashlytics.FirebaseCrashlytics")
public class d_2 {
    @Real("core") public K4.r_2 a;

    @Real("getInstance")
    public static d_2 a() { return null; }
}
