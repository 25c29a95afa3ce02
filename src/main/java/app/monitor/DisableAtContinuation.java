package app.monitor;

/**
 * r stores the resumed value and calls disableAt again on this$0, passing null with this
 * continuation.
 */
public final class DisableAtContinuation extends G5.c_2 {
    public final AppSettings this$0;
    public Object result;
    public int resultBits;

    public DisableAtContinuation(AppSettings appSettings, E5.d_2 continuation) {
        super(continuation);
        this.this$0 = appSettings;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return this.this$0.disableAt(null, this);
    }
}
