/*
 * Continuation used by NotificationHelper.saveStatus. Its r method keeps the resumed value, sets
 * the top bit of resultBits, and calls saveStatus again with null, 0 and this continuation.
 */
package app.monitor;

public final class SettingsSaveState extends G5.c_2 {
    public EnabledStatus L$0;
    public String L$1;
    public Object result;
    public int resultBits;

    public SettingsSaveState(E5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.resultBits |= Integer.MIN_VALUE;
        return NotificationHelper.saveStatus(null, 0, this);
    }
}
