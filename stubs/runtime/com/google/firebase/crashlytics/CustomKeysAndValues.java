// Stand-in for Firebase Crashlytics' custom keys of one report (see FirebaseCrashlytics).
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomKeysAndValues {
    public final Map<String, String> keysAndValues;

    CustomKeysAndValues(Builder builder) {
        keysAndValues = builder.keysAndValues;
    }

    public static class Builder {
        public final Map<String, String> keysAndValues = new LinkedHashMap<>();

        public CustomKeysAndValues build() {
            return new CustomKeysAndValues(this);
        }
    }
}
