/*
 * Holds SECTION_5 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda index 5 draws
 * it.
 */
package app.ui.screens;

public abstract class SixthSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_5;
        composable = new a0.a_2(1454606227, section, false);
    }
}
