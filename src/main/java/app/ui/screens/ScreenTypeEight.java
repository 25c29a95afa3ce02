package app.ui.screens;

/**
 * The eighth brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeEight {
    Appearing,
    Shown
}
