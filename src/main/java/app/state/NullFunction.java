/*
 * A single shared instance, built with arity 0 for its k_2 superclass, whose b() always returns
 * null.
 */
package app.state;

import Q5.k_2;

public final class NullFunction extends k_2 implements P5.a_2 {
    public static final NullFunction INSTANCE = new NullFunction(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullFunction(int arity) {
        super(arity);
    }
}
