// Declaration: the R8 outline that writes a node's composite key hash (readable name of p.i.j).
package util;

import stubs.Real;
import kotlin.jvm.functions.Function2;

@Real("java.lang.Object")
public final class LocaleRegistry {
    @Real(value = "setKeyHash", owner = "bridges.ComposeRuntime")
    public static void applyKeyHash(int remembered, runtime.Composer composer, int applied, Function2 setter) {}
}
