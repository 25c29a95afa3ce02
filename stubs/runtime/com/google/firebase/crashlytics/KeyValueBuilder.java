// Stand-in for crashlytics-ktx's KeyValueBuilder, the receiver of a report's key block (see
// FirebaseCrashlytics).
package com.google.firebase.crashlytics;

public final class KeyValueBuilder {
    public final CustomKeysAndValues.Builder builder = new CustomKeysAndValues.Builder();
}
