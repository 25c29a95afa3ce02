// Bridges, real at run time: Vico chart calls whose shape R8 changed (companions read without
// their instance, remember functions called with only a composer, the formatter the app implements
// in an older form, chart ids built from inlined Uuid code), so that no one library member takes
// the arguments as the app passes them.
package bridges;

import androidx.compose.runtime.Composer;

import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;

import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.Random;

import kotlin.uuid.Uuid;

public final class Charts {
    private static final Random RANDOM = new SecureRandom();

    private Charts() {}

    /**
     * A CartesianValueFormatter in the form the app implements, format(context, value) without the
     * vertical axis position; every formatter the code holds is one of these.
     */
    public interface ValueFormatter extends CartesianValueFormatter {
        CharSequence formatValue(CartesianMeasuringContext context, double value);

        @Override
        default CharSequence format(CartesianMeasuringContext context, double value, Axis.Position.Vertical verticalAxisPosition) {
            return formatValue(context, value);
        }
    }

    /** CartesianValueFormatter.decimal() with Vico's default pattern. */
    public static ValueFormatter decimal() {
        CartesianValueFormatter decimal = CartesianValueFormatter.Companion.decimal(new DecimalFormat("#.##;\u2212#.##"));
        return (context, value) -> decimal.format(context, value, null);
    }

    /** rememberAxisGuidelineComponent() with every argument defaulted. */
    public static LineComponent axisGuideline(Composer composer) {
        return ChartsReal.axisGuideline(null, 0f, null, null, null, 0f, null, composer, 0, 127);
    }

    /** rememberAxisLabelComponent() with every argument defaulted. */
    public static TextComponent axisLabel(Composer composer) {
        return ChartsReal.axisLabel(0L, null, 0L, null, null, 0, null, null, null, null, null, composer, 0, 0, 2047);
    }

    /** rememberAxisLineComponent() with every argument defaulted. */
    public static LineComponent axisLine(Composer composer) {
        return ChartsReal.axisLine(null, 0f, null, null, null, 0f, null, composer, 0, 127);
    }

    /** rememberAxisTickComponent() with every argument defaulted. */
    public static LineComponent axisTick(Composer composer) {
        return ChartsReal.axisTick(null, 0f, null, null, null, 0f, null, composer, 0, 127);
    }

    /** The random source of inlined Uuid.random(). */
    public static Random secureRandom() {
        return RANDOM;
    }

    /** The big-endian long at offset of inlined Uuid.fromByteArray(). */
    public static long longAt(int offset, byte[] bytes) {
        long value = 0;
        for (int i = offset; i < offset + 8; i++) value = value << 8 | (bytes[i] & 0xFFL);
        return value;
    }

    public static Uuid uuid(long mostSignificantBits, long leastSignificantBits) {
        return Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }
}
