// Declaration: privacysandbox's AdServicesInfo (the AdServices extension version), whose value R8 had
// reached through a static outline; app.shim.VersionHolder is its Extensions30Impl. Identified by
// shape only (an int version read afresh by a singleton).
package app.core;

import stubs.Real;

@Real("androidx.privacysandbox.ads.adservices.internal.AdServicesInfo")
public final class AppVersion {
    @Real("adServicesVersion")
    public static int value() { return 0; }
}
