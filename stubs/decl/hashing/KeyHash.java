// Declaration: R8's outline of the compound key hash update in Updater.set(Int, block) (readable name
// of p.i.j).
package hashing;

import stubs.Real;
import kotlin.jvm.functions.Function2;

@Real("java.lang.Object")
public final class KeyHash {
    @Real(value = "setKeyHash", owner = "bridges.ComposeRuntime")
    public static void update(int remembered, runtime.Composer composer, int applied, Function2 setter) {}
}
