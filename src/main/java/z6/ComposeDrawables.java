package z6;

import app.resources.ResourceEntryProvider;
import app.screens.SpeedbumpResourceProvider;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The app's compose drawable resources under the names the code uses; each loads on first use.
 * The comment names the drawable.
 */
public final class ComposeDrawables {
    public static final Lazy calendarIcon = LazyKt.lazy(() -> drawable("icon_calendar_24px.xml")); // the day button
    public static final Lazy scheduleIcon = LazyKt.lazy(() -> drawable("icon_schedule_24px.xml")); // the time button
    public static final Lazy batteryIcon = LazyKt.lazy(() -> drawable("icon_battery_24px.xml")); // battery permission
    public static final Lazy shieldIcon = LazyKt.lazy(() -> drawable("icon_shield_24px.xml")); // restrictions running
    public static final Lazy layersIcon = LazyKt.lazy(() -> new ResourceEntryProvider(1).b()); // icon_layers_24px
    public static final Lazy lockOpenIcon = LazyKt.lazy(() -> new SpeedbumpResourceProvider(20).b()); // icon_lock_open_24px
    public static final Lazy queryStatsIcon = LazyKt.lazy(() -> new SpeedbumpResourceProvider(24).b()); // icon_query_stats_24px
    public static final Lazy popUpIcon = LazyKt.lazy(() -> drawable("icon_pop_up_24px.xml")); // background pop-up permission
    public static final Lazy appsIcon = LazyKt.lazy(() -> drawable("icon_apps_24px.xml")); // choose apps

    private ComposeDrawables() {
    }

    /**
     * A drawable with one file for every locale, in the layout of the others ("drawable:" plus the
     * file's base name; no byte range).
     */
    public static DrawableResource drawable(String file) {
        String path = "composeResources/speedbump.composeapp.generated.resources/drawable/" + file;
        return new DrawableResource("drawable:" + file.substring(0, file.lastIndexOf('.')),
                Collections.singleton(new ResourceItem(Collections.emptySet(), path, -1L, -1L)));
    }
}
