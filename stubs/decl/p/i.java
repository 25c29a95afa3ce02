// Declaration: a class of R8 outlines (helpers R8 made from several library calls).
package p;

import stubs.Real;
import kotlin.jvm.functions.Function2;

@Real("java.lang.Object")
public final class i {
    @Real(value = "hashStep", owner = "bridges.ComposeRuntime")
    public static int c(float value, int acc, int factor) { return 0; }

    @Real(value = "hashStep", owner = "bridges.ComposeRuntime")
    public static int d(int acc, int factor, long value) { return 0; }

    @Real(value = "setKeyHash", owner = "bridges.ComposeRuntime")
    public static void j(int remembered, S.q_2 composer, int applied, Function2 setter) {}

    @Real(value = "invokeAndEnd", owner = "bridges.ComposeRuntime")
    public static void k(int changed, S.q_2 composer, P5.e_2 content, boolean node) {}

    /** setOf(LanguageQualifier(language)): the app's own helper does it. */
    @Real(value = "forLanguage", owner = "locale.LocaleRegistry")
    public static java.util.Set h(String language) { return null; }
}
