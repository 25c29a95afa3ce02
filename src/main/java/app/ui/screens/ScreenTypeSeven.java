package app.ui.screens;

/**
 * The seventh brainrot scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum ScreenTypeSeven {
    Appearing,
    Shown
}
