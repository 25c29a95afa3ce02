package app.shim;

import app.core.AppVersion;

/**
 * Singleton wrapper; each call reads AppVersion.value() afresh and caches nothing.
 */
public final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();

    public final int getVersion() {
        return AppVersion.value();
    }
}
