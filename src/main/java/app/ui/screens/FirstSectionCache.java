/*
 * Holds SECTION_0 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda index 0 draws
 * it.
 */
package app.ui.screens;

public abstract class FirstSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_0;
        composable = new a0.a_2(1794251925, section, false);
    }
}
