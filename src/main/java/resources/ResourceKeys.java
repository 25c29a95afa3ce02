package resources;

import app.resources.ResourceEntryProvider;
import app.resources.Strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of an annoyance's unlock action: its feedback link, its "keep one enabled"
 * toast and its "locked" toast.
 */
public final class ResourceKeys {
    public static final Lazy surveyLink = Strings.surveyLink; // survey_link
    public static final Lazy lockedToast = LazyKt.lazy(() -> new ResourceEntryProvider(27).b()); // theme_chooser_locked_toast
    public static final Lazy minOneEnabledToast = LazyKt.lazy(() -> new ResourceEntryProvider(28).b()); // theme_chooser_min_one_enabled

    private ResourceKeys() {
    }
}
