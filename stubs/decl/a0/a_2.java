// Declaration: androidx.compose.runtime.internal.ComposableLambdaImpl.
package a0;

import stubs.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaImpl")
public class a_2 implements P5.e_2, P5.f, P5.g_2 {
    @Real(value = "composableLambda", owner = "bridges.ComposeRuntime")
    public a_2(int key, Object block, boolean tracked) {}

    /**
     * Returns null here; the real invoke runs the wrapped block.
     */
    @Real("invoke")
    public Object h(Object composer, Object changed) { return null; }

    @Real("invoke")
    public Object g(Object p1, Object composer, Object changed) { return null; }

    @Real("invoke")
    public Object f(Object p1, Object p2, Object composer, Object changed) { return null; }
}
