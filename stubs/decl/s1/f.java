// Declaration: androidx.core.os's ContinuationOutcomeReceiver, which is not public: it stands for the
// OutcomeReceiver it implements, built by asOutcomeReceiver.
package s1;

import stubs.Real;

@Real("android.os.OutcomeReceiver")
public class f implements android.os.OutcomeReceiver {
    @Real(value = "asOutcomeReceiver", owner = "androidx.core.os.OutcomeReceiverKt")
    public f(b6.j continuation) {}

    @Real("onResult")
    public void onResult(Object result) {}
}
