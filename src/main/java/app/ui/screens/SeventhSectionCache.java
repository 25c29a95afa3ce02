/*
 * Holds SECTION_6 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda index 6 draws
 * it.
 */
package app.ui.screens;

public abstract class SeventhSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_6;
        composable = new a0.a_2(331504889, section, false);
    }
}
