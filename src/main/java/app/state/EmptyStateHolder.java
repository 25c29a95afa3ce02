/*
 * Declares emptyState, one static composition local built around NullFunction.INSTANCE, whose b()
 * returns null.
 */
package app.state;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class EmptyStateHolder {
    public static final StaticProvidableCompositionLocal emptyState = new StaticProvidableCompositionLocal(NullFunction.INSTANCE);
}
