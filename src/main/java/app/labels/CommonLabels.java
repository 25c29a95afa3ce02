package app.labels;

import app.resources.StringResourceSource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The label that lets the user through an annoyance into the app.
 */
public final class CommonLabels {
    private static final Lazy continueInApp = LazyKt.lazy(() -> new StringResourceSource(19).b()); // continue_in_app

    private CommonLabels() {
    }

    public static v6.L allCheckedButtonLabel() {
        return (v6.L) continueInApp.getValue();
    }
}
