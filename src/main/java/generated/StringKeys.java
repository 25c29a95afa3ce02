/*
 * Holds five chip labels as Lazy values. Each is built by a different provider with its own number
 * on the first getValue() call, then kept for later reads.
 */
package generated;

import app.resources.StringResourceItems;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the annoyance filter chips.
 */
public final class StringKeys {
    public static final Lazy disabledLabel = LazyKt.lazy(() -> new StringResourceProvider(26).invoke()); // annoyance_filter_disabled
    public static final Lazy enabledLabel = LazyKt.lazy(() -> new StringResourceProvider2(10).b()); // annoyance_filter_enabled
    public static final Lazy lockedLabel = LazyKt.lazy(() -> new StringResourceProvider2(22).b()); // annoyance_filter_locked
    public static final Lazy unlockableLabel = LazyKt.lazy(() -> new StringResourceItems(24).invoke()); // annoyance_filter_unlockable
    public static final Lazy allLabel = LazyKt.lazy(() -> new StringResourceSupplier(18).b()); // annoyance_group_all

    /**
     * Private, so the class only serves its static fields.
     */
    private StringKeys() {
    }
}
