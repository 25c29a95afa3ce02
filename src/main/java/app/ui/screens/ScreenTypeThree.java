package app.ui.screens;

/**
 * The third brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeThree {
    Appearing,
    Shown
}
