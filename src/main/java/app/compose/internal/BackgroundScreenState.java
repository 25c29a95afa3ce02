package app.compose.internal;

/**
 * The hydration scene: its picture comes in while Appearing, then stays put once Shown.
 */
public enum BackgroundScreenState {
    Appearing,
    Shown
}
