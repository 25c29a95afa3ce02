// Declaration: androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest.
package executors;

import stubs.Real;

@Real("androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest")
public final class WebTriggerRequest {
}
