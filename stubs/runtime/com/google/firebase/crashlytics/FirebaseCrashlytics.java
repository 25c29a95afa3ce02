// Stand-in for Firebase Crashlytics, which no registry here serves: it keeps the custom keys,
// logs and reports it is given and writes each to Logcat. Nothing leaves the device.
package com.google.firebase.crashlytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final Core core = new Core();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        core.logs.add(message);
        Log.i("Crashlytics", message);
    }

    public void recordException(Throwable throwable) {
        recordException(throwable, new CustomKeysAndValues.Builder().build());
    }

    public void recordException(Throwable throwable, CustomKeysAndValues keysAndValues) {
        core.reports.add(throwable);
        core.reportKeys.add(keysAndValues.keysAndValues);
        Log.w("Crashlytics", "Non-fatal report " + keysAndValues.keysAndValues, throwable);
    }

    public void setCustomKey(String key, String value) {
        core.workers.common.submit(() -> core.setCustomKey(key, value));
    }

    /** What Crashlytics would send: custom keys, logs, and reports with their keys. */
    public static final class Core {
        public final Map<String, String> keys = Collections.synchronizedMap(new LinkedHashMap<>());
        public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
        public final List<Throwable> reports = Collections.synchronizedList(new ArrayList<>());
        public final List<Map<String, String>> reportKeys = Collections.synchronizedList(new ArrayList<>());
        public final Workers workers = new Workers();

        public void setCustomKey(String key, String value) {
            keys.put(key, value);
            Log.i("Crashlytics", "Custom key " + key + " = " + value);
        }
    }

    /** Crashlytics' workers; the app uses the common one. */
    public static final class Workers {
        public final Worker common = new Worker();
    }

    /** Crashlytics' background worker; here tasks run at once on the caller's thread. */
    public static final class Worker {
        public void submit(Runnable task) {
            task.run();
        }
    }
}
