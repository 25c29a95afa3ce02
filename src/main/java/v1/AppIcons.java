package v1;

import app.screens.SpeedbumpResourceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Getters of two compose drawables: the app logo beside overlay titles and the autostart
 * permission icon.
 */
public final class AppIcons {
    private static final Lazy logo = LazyKt.lazy(() -> z6.ComposeDrawables.drawable("speedbump_usa_logo.xml"));
    private static final Lazy restartIcon = LazyKt.lazy(() -> new SpeedbumpResourceProvider(25).b()); // icon_restart_24px

    private AppIcons() {
    }

    public static v6.e_2 logo() {
        return (v6.e_2) logo.getValue();
    }

    public static v6.e_2 restartIcon() {
        return (v6.e_2) restartIcon.getValue();
    }
}
