// Declaration: library top-level functions that R8 merged into one class (toDuration, the
// preferences DataStore delegate, intercepted, clip, Size and IntSize), and, as a type,
// kotlinx.serialization's Encoder.
package N4;

import stubs.Real;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Real("kotlinx.serialization.encoding.Encoder")
public abstract class v0_2 {
    /**
     * Null here; the real beginStructure returns a CompositeEncoder for the descriptor.
     */
    @Real("beginStructure")
    public v0_2 l(SerialDescriptor descriptor) { return null; }

    @Real(value = "encodeElement", owner = "bridges.Kotlin")
    public boolean D(SerialDescriptor descriptor, int index) { return false; }

    @Real("encodeLong")
    public void J(long value) {}

    @Real(value = "encodeSerializableElement", owner = "bridges.Kotlin")
    public void L(SerialDescriptor descriptor, int index, m6.a_2 serializer, Object value) {}

    @Real(value = "endStructure", owner = "bridges.Kotlin")
    public void Q(SerialDescriptor descriptor) {}

    /**
     * Gives 0 here; the real toDuration turns value in unit into a Duration.
     */
    @Real(value = "toDuration", owner = "kotlin.time.DurationKt")
    public static long k0(int value, Z5.c_2 unit) { return 0; }

    @Real(value = "toDuration", owner = "kotlin.time.DurationKt")
    public static long l0(long value, Z5.c_2 unit) { return 0; }

    /** preferencesDataStore with R8's mask, its middle parameters dropped. */
    @Real(value = "preferencesDataStore", owner = "bridges.AndroidX")
    public static PreferenceDataStoreSingletonDelegate e0(String name, Object corruptionHandler, int mask) { return null; }

    @Real(value = "intercepted", owner = "kotlin.coroutines.intrinsics.IntrinsicsKt")
    public static E5.d_2 Z(E5.d_2 continuation) { return null; }

    @Real(value = "clip", owner = "androidx.compose.ui.draw.ClipKt")
    public static e0.o_2 r(e0.o_2 modifier, graphics.Shape shape) { return null; }

    /**
     * Always 0; the real Size packs the bits of both floats into the long.
     */
    @Real(value = "Size", owner = "androidx.compose.ui.geometry.SizeKt")
    public static long h(float width, float height) { return 0; }

    /**
     * Always 0; the real IntSize packs width into the high and height into the low 32 bits.
     */
    @Real(value = "IntSize", owner = "androidx.compose.ui.unit.IntSizeKt")
    public static long d(int width, int height) { return 0; }

    /** BoxWithConstraints(modifier, content) with the default alignment, as S5.a_2.b. */
    @Real(value = "boxWithConstraints", owner = "bridges.ComposeUi")
    public static void a(androidx.compose.ui.Modifier modifier, Object content, S.q_2 composer, int changed) {}
}
