// Declaration: androidx.privacysandbox.ads.adservices.measurement.DeletionRequest.
package executors;

import stubs.Real;

@Real("androidx.privacysandbox.ads.adservices.measurement.DeletionRequest")
public final class RegistrationDeletionRequest {
}
