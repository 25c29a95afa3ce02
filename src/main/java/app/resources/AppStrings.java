package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the shield overlay's counter card and button.
 */
public final class AppStrings {
    public static final Lazy counterCaption = LazyKt.lazy(() -> new StringResourceFactory(11).invoke()); // time_reminder_toast
    public static final Lazy dismissLabel = LazyKt.lazy(() -> new StringResourceItems(29).invoke()); // shield_button_dismiss

    private AppStrings() {
    }
}
