package app.ui;

/**
 * The theme's dimensions in dp, provided by ThemeWrapper and read through
 * AppComponents.currentTheme: the corner size of cards and dialogs, the spacing between elements,
 * the padding inside containers, and itemSpacing, the small gap between list rows.
 */
public final class ThemeState {
    public final float cornerSize = 16;
    public final float spacing = 8;
    public final float padding = 16;
    public final float itemSpacing = 4;
}
