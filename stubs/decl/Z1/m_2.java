// Declaration: rememberNavController's initializer lambda (not public; a stand-in in stubs/runtime
// does the same).
package Z1;

import stubs.Real;

@Real("kotlin.jvm.functions.Function0")
public final class m_2 {
    @Real(value = "navControllerMaker", owner = "bridges.ComposeUi")
    public m_2(int kind, android.content.Context context) {}
}
