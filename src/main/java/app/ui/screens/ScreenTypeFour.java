package app.ui.screens;

/**
 * The fourth brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeFour {
    Appearing,
    Shown
}
