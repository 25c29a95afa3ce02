/*
 * Holds SECTION_7 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda's default
 * branch draws it.
 */
package app.ui.screens;

public abstract class EighthSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_7;
        composable = new a0.a_2(-11632693, section, false);
    }
}
