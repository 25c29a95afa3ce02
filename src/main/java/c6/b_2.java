package c6;

import E5.i;

import b6.v_2;
import b6.w_2;

public final class b_2 extends E5.a_2 implements w_2 {
    /**
     * Starts out pointing at this instance. It is volatile, so a write from one thread is seen by
     * the others.
     */
    private volatile Object _preHandler = this;

    public b_2() {
        super(v_2.x);
    }

    @Override
    public void s(i context, Throwable exception) {}
}
