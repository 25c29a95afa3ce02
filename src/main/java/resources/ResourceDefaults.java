package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The picture shown for an app while its own icon loads.
 */
public final class ResourceDefaults {
    public static final Lazy iconSource = LazyKt.lazy(() -> z6.ComposeDrawables.drawable("app_icon_placeholder.png"));

    private ResourceDefaults() {
    }
}
