/*
 * Holds SECTION_4 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda index 4 draws
 * it.
 */
package app.ui.screens;

public abstract class FifthSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_4;
        composable = new a0.a_2(-626911499, section, false);
    }
}
