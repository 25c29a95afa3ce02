package app.screens;

/**
 * State of an annoyance in the chooser: Available (enabled), Unavailable (disabled by the user),
 * LockedReason or UnlockableReason with the requirement. It picks the card's button.
 */
public abstract class UnlockStatus {
}
