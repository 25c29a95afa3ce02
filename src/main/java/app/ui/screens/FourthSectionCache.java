/*
 * Holds SECTION_3 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda index 3 draws
 * it.
 */
package app.ui.screens;

public abstract class FourthSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_3;
        composable = new a0.a_2(-1843549277, section, false);
    }
}
