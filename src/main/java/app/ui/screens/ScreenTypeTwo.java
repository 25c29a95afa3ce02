package app.ui.screens;

/**
 * The second brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeTwo {
    Appearing,
    Shown
}
