// Declaration: androidx.compose.runtime.saveable.SaverKt$Saver$1, the Saver that Saver(save, restore)
// builds; `new b0.m_2(save, restore)` is Saver(save, restore).
package b0;

import stubs.Real;

@Real("androidx.compose.runtime.saveable.SaverKt$Saver$1")
public final class m_2 implements l_2 {
    @Real(value = "Saver", owner = "androidx.compose.runtime.saveable.SaverKt")
    public m_2(Object save, Object restore) {}
}
