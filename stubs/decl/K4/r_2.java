// Declaration: CrashlyticsCore (the Crashlytics stand-in in stubs/runtime), with its workers.
package K4;

import stubs.Real;

@Real("com.google.firebase.crashlytics.FirebaseCrashlytics$Core")
public class r_2 {
    @Real("workers") public com.google.firebase.crashlytics.FirebaseCrashlytics.Workers o;

    public void setCustomKey(String key, String value) {}

    @Real("com.google.firebase.crashlytics.FirebaseCrashlytics$Workers")
    public static class Workers {
        @Real("common") public com.google.firebase.crashlytics.FirebaseCrashlytics.Worker a;
    }

    @Real("com.google.firebase.crashlytics.FirebaseCrashlytics$Worker")
    public static class Worker {
        @Real("submit")
        public void a(Runnable task) {}
    }
}
