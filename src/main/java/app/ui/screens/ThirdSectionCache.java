/*
 * Holds SECTION_2 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda index 2 draws
 * it.
 */
package app.ui.screens;

public abstract class ThirdSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_2;
        composable = new a0.a_2(-602991755, section, false);
    }
}
