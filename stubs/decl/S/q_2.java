// Declaration: androidx.compose.runtime.Composer (the interface ComposerImpl implements).
package S;

import stubs.Real;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

@Real("androidx.compose.runtime.Composer")
public abstract class q_2 {
    @Real(value = "getApplier", getter = true) public Object a;

    @Real(value = "getInserting", getter = true) public boolean O;

    @Real(value = "getCompoundKeyHash", getter = true) public int P;

    /**
     * Null here, while the library gives Composer.Empty when nothing is remembered.
     */
    @Real("rememberedValue")
    public Object I() { return null; }

    @Real("skipToGroupEnd")
    public void N() {}

    @Real("startDefaults")
    public void P() {}

    @Real("startReplaceGroup")
    public void S(int key) {}

    /**
     * Null here, while the library returns the composer itself.
     */
    @Real("startRestartGroup")
    public q_2 U(int key) { return null; }

    @Real("startReusableNode")
    public void W() {}

    @Real("updateRememberedValue")
    public void c0(Object value) {}

    /**
     * Each changed overload always gives false here, while the library compares with the stored
     * value.
     */
    @Real("changed")
    public boolean d(float value) { return false; }

    @Real("changed")
    public boolean e(int value) { return false; }

    @Real("changed")
    public boolean f(long value) { return false; }

    @Real("useNode")
    public void f0() {}

    @Real("changed")
    public boolean g(Object value) { return false; }

    @Real("changed")
    public boolean h(boolean value) { return false; }

    @Real("changedInstance")
    public boolean i(Object value) { return false; }

    @Real("consume")
    public Object l(StaticProvidableCompositionLocal key) { return null; }

    @Real("createNode")
    public void m(kotlin.jvm.functions.Function0 factory) {}

    @Real("getCurrentCompositionLocalMap")
    public CompositionLocalMap n() { return null; }

    @Real("endDefaults")
    public void r() {}

    @Real("endRestartGroup")
    public o0_2 s() { return null; }

    @Real("getDefaultsInvalid")
    public boolean x() { return false; }

    @Real("getSkipping")
    public boolean y() { return false; }

    @Real(value = "end", owner = "bridges.ComposeRuntime")
    public void q(boolean node) {}
}
