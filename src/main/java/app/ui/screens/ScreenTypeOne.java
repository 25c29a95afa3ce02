package app.ui.screens;

/**
 * The first brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeOne {
    Appearing,
    Shown
}
