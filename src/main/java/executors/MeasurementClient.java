/*
 * Wraps the platform MeasurementManager in coroutine-style calls. Each method builds a b6.j from
 * the caller's completion through v0_2.Z and calls s() on it. The manager calls get
 * SwitchExecutor(0) and an f holding that b6.j as their callback, and the method returns what r()
 * yields. registerSource and registerTrigger turn any value other than the suspended marker into
 * Unit. getMeasurementApiStatus returns r()'s value unconverted.
 */
package executors;

import A5.A_2;

import N4.v0_2;

import Q5.j;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import s1.f;
import androidx.privacysandbox.ads.adservices.measurement.DeletionRequest;
import androidx.privacysandbox.ads.adservices.measurement.WebTriggerRegistrationRequest;
import bridges.AndroidX;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class MeasurementClient {

    public final MeasurementManager measurementManager;

    /**
     * Create a new instance of {@code MeasurementClient}
     */
    public MeasurementClient(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getSystemService returns null where the service is unavailable; the following check then
        // throws NullPointerException, so construction fails instead of leaving a null manager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService…:class.java\n            )");
        MeasurementManager mMeasurementManager = (MeasurementManager)systemService;
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        measurementManager = mMeasurementManager;
    }

    public Object getMeasurementApiStatus(E5.d_2 completion) {
        b6.j continuation = new b6.j(1, v0_2.Z(completion));
        continuation.s();
        // SwitchExecutor with mode 0 runs the callback directly on whichever thread invokes it, so
        // the manager's reply reaches f without being handed to another executor.
        measurementManager.getMeasurementApiStatus(new SwitchExecutor(0), new f(continuation));
        return continuation.r();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, E5.d_2 completion) {
        b6.j continuation = new b6.j(1, v0_2.Z(completion));
        continuation.s();
        measurementManager.registerSource(uri, inputEvent, new SwitchExecutor(0), new f(continuation));
        Object result = continuation.r();
        // The suspended marker is passed back unchanged so the caller suspends; any other value is
        // discarded and Unit is returned in its place.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, E5.d_2 completion) {
        b6.j continuation = new b6.j(1, v0_2.Z(completion));
        continuation.s();
        measurementManager.registerTrigger(uri, new SwitchExecutor(0), new f(continuation));
        Object result = continuation.r();
        // Same conversion as registerSource: only the suspended marker survives, everything else
        // becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest request, E5.d_2 completion) {
        b6.j continuation = new b6.j(1, v0_2.Z(completion));
        continuation.s();
        AndroidX.measurementStub();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest request, E5.d_2 completion) {
        b6.j continuation = new b6.j(1, v0_2.Z(completion));
        continuation.s();
        AndroidX.measurementStub();
        throw null;
    }

    public Object deleteRegistrations(DeletionRequest request, E5.d_2 completion) {
        b6.j continuation = new b6.j(1, v0_2.Z(completion));
        continuation.s();
        AndroidX.measurementStub();
        throw null;
    }
}
