/*
 * Holds one static a_2 built around the shared PauseScreenContent.INSTANCE.
 */
package app.compose.internal;

import a0.a_2;

public abstract class PauseScreenDefaults {
    @SuppressWarnings("unused")
    public static final a_2 screenLambda = new a_2(-1110919812, PauseScreenContent.INSTANCE, false);
}
