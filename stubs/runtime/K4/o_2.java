// Stand-in for Firebase Crashlytics' task that sets a custom key on the core (see
// FirebaseCrashlytics in stubs/runtime); kind 0 is the one the app builds.
package K4;

public final class o_2 implements Runnable {
    private final r_2 core;
    private final String key;
    private final String value;

    public o_2(r_2 core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        core.setCustomKey(key, value);
    }
}
