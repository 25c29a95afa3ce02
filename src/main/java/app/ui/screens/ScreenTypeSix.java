package app.ui.screens;

/**
 * The sixth brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeSix {
    Appearing,
    Shown
}
