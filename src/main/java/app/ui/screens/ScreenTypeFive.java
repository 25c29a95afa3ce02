package app.ui.screens;

/**
 * The fifth brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeFive {
    Appearing,
    Shown
}
