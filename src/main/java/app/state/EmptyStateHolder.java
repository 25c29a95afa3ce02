package app.state;

import S.T0_2;

public abstract class EmptyStateHolder {
    /**
     * This one state is shared by all callers and built around NullFunction.INSTANCE, which always
     * yields null.
     */
    public static final T0_2 emptyState = new T0_2(NullFunction.INSTANCE);
}
