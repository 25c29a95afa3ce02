/*
 * Exposes a singleton whose getVersion returns the version reported by AdServicesInfo.
 */
package app.shim;

import app.core.AppVersion;
import androidx.privacysandbox.ads.adservices.internal.AdServicesInfo;

public final class VersionHolder {
    public static final VersionHolder INSTANCE = new VersionHolder();

    public final int getVersion() {
        return AdServicesInfo.INSTANCE.adServicesVersion();
    }
}
