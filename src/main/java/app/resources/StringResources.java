package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the report-issue dialog and the hydration overlay.
 */
public final class StringResources {
    public static final Lazy pauseHeader = LazyKt.lazy(() -> new StringResourceProvider(23).invoke()); // overlay_hydration_check_title
    public static final Lazy reportIssueToast = LazyKt.lazy(() -> new StringResourceItems(23).invoke()); // report_issue_toast

    private StringResources() {
    }
}
