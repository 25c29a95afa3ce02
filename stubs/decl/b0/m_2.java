// Declaration: androidx.compose.runtime.saveable.SaverKt$Saver$1, the Saver that Saver(save, restore)
// builds (its constructor is package-private, so `new b0.m_2(save, restore)` is not declared).
package b0;

import stubs.Real;

@Real("androidx.compose.runtime.saveable.SaverKt$Saver$1")
public final class m_2 implements l_2 {
}
