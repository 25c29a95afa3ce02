package app.monitor;

/**
 * r stores the resumed value and calls enable again on settings with this continuation.
 */
public final class EnableContinuation extends G5.c_2 {
    public final AppSettings settings;
    public Object result;
    public int resultBits;

    public EnableContinuation(AppSettings appSettings, E5.d_2 continuation) {
        super(continuation);
        this.settings = appSettings;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return this.settings.enable(this);
    }
}
