/*
 * Holds SECTION_1 wrapped once in an a0.a_2 under a fixed key; ScreenContentLambda index 1 draws
 * it.
 */
package app.ui.screens;

public abstract class SecondSectionCache {
    public static final a0.a_2 composable;

    static {
        ScreenSectionFactory section = ScreenSectionFactory.SECTION_1;
        composable = new a0.a_2(55202421, section, false);
    }
}
