// Declaration: androidx.compose.runtime.Composer.
package runtime;

import stubs.Real;
import androidx.compose.runtime.CompositionLocalMap;

@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends S.q_2 {
    @Real(value = "getApplier", getter = true) public Object applier;

    @Real(value = "getCompoundKeyHash", getter = true) public int compoundKeyHash;

    @Real(value = "getInserting", getter = true) public boolean inserting;

    /**
     * Always false in this stub, whereas Composer.changed is true when the value differs from the
     * stored one.
     */
    @Real("changed")
    public boolean changed(Object value) { return false; }

    @Real("changed")
    public boolean changedInt(int value) { return false; }

    @Real("changedInstance")
    public boolean changedInstance(Object value) { return false; }

    @Real("consume")
    public Object consume(androidx.compose.runtime.CompositionLocal key) { return null; }

    @Real("createNode")
    public void createNode(kotlin.jvm.functions.Function0 factory) {}

    @Real("getCurrentCompositionLocalMap")
    public CompositionLocalMap currentCompositionLocalMap() { return null; }

    @Real("getCurrentCompositionLocalMap")
    public CompositionLocalMap currentLocals() { return null; }

    @Real("getSkipping")
    public boolean isSkipping() { return false; }

    /**
     * Null in this stub, whereas Composer gives Composer.Empty when nothing is stored yet.
     */
    @Real("rememberedValue")
    public Object rememberedValue() { return null; }

    @Real("getSkipping")
    public boolean skipping() { return false; }

    @Real("skipToGroupEnd")
    public void skipToGroupEnd() {}

    @Real("startReplaceGroup")
    public void startReplaceGroup(int key) {}

    @Real("startReusableNode")
    public void startReusableNode() {}

    @Real("updateRememberedValue")
    public void updateRememberedValue(Object value) {}

    @Real("useNode")
    public void useNode() {}

    @Real(value = "end", owner = "bridges.ComposeRuntime")
    public void end(boolean node) {}

    @Real(value = "end", owner = "bridges.ComposeRuntime")
    public void endGroup(boolean node) {}
}
