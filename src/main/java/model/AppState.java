package model;

/**
 * The value PreferenceUpdater kind 2 stores in its state. No caller builds or reads one beyond
 * that, so it has no members.
 */
public final class AppState {
}
