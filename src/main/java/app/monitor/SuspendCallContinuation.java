/*
 * Continuation for owner.k: on resume it stores the result, sets the top bit of label, and calls
 * owner.k again with itself.
 */
package app.monitor;

public final class SuspendCallContinuation extends G5.c_2 {
    public int label;
    public Object result;
    public final G1.A_2 owner;

    public SuspendCallContinuation(G1.A_2 owner, E5.d_2 d) {
        super(d);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
