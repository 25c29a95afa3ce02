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
public final class c_2 {
    public static final Lazy l = LazyKt.lazy(() -> drawable("icon_calendar_24px.xml")); // the day button
    public static final Lazy m = LazyKt.lazy(() -> drawable("icon_schedule_24px.xml")); // the time button
    public static final Lazy n = LazyKt.lazy(() -> drawable("icon_battery_24px.xml")); // battery permission
    public static final Lazy o = LazyKt.lazy(() -> drawable("icon_shield_24px.xml")); // restrictions running
    public static final Lazy r = LazyKt.lazy(() -> new ResourceEntryProvider(1).b()); // icon_layers_24px
    public static final Lazy t = LazyKt.lazy(() -> new SpeedbumpResourceProvider(20).b()); // icon_lock_open_24px
    public static final Lazy w = LazyKt.lazy(() -> new SpeedbumpResourceProvider(24).b()); // icon_query_stats_24px
    public static final Lazy D = LazyKt.lazy(() -> drawable("icon_pop_up_24px.xml")); // background pop-up permission
    public static final Lazy E = LazyKt.lazy(() -> drawable("icon_apps_24px.xml")); // choose apps

    private c_2() {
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
