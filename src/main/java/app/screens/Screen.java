package app.screens;

import app.resources.StringResourceProvider;

import com.talsalin.speedbump.R;

import java.util.Arrays;
import java.util.List;

/**
 * The screens of the bottom navigation bar, in bar order. A screen's route is its name; label is
 * its title and icon and selectedIcon are Android drawables.
 */
public enum Screen {
    Home((v6.L) new StringResourceProvider(11).invoke(), R.drawable.nav_home, R.drawable.nav_home),
    Stats((v6.L) new StringResourceProvider(15).invoke(), R.drawable.nav_stats, R.drawable.nav_stats),
    ThemeChooser((v6.L) new StringResourceProvider(17).invoke(), R.drawable.nav_theme_chooser, R.drawable.nav_theme_chooser);

    public static final List ENTRIES = Arrays.asList(values());

    public final v6.L label;
    public final int icon;
    public final int selectedIcon;

    Screen(v6.L label, int icon, int selectedIcon) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
