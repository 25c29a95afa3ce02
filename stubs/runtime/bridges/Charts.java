// Bridges, real at run time: Vico chart calls whose shape R8 changed (companions read without
// their instance, remember functions called with only a composer, the formatter the app implements
// in an older form, chart ids built from inlined Uuid code, constructors and copy() inlined with
// the library's protected and private state, default lambdas merged into one class), so that no
// one library member takes the arguments as the app passes them. The app was built against a later
// Vico; these build the same objects through 2.0.0.
package bridges;

import android.text.Layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState;
import com.patrykandpatrick.vico.compose.cartesian.layer.ColumnCartesianLayerKt;
import com.patrykandpatrick.vico.compose.common.VicoThemeKt;
import com.patrykandpatrick.vico.core.cartesian.CartesianChart;
import com.patrykandpatrick.vico.core.cartesian.CartesianMeasuringContext;
import com.patrykandpatrick.vico.core.cartesian.Zoom;
import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis;
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis;
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.cartesian.data.MutableCartesianChartRanges;
import com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerPadding;
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker;
import com.patrykandpatrick.vico.core.common.AdditionScope;
import com.patrykandpatrick.vico.core.common.Defaults;
import com.patrykandpatrick.vico.core.common.Fill;
import com.patrykandpatrick.vico.core.common.Insets;
import com.patrykandpatrick.vico.core.common.Legend;
import com.patrykandpatrick.vico.core.common.Position;
import com.patrykandpatrick.vico.core.common.component.Component;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;
import com.patrykandpatrick.vico.core.common.data.CartesianLayerDrawingModelInterpolator;
import com.patrykandpatrick.vico.core.common.data.DefaultCartesianLayerDrawingModelInterpolator;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import com.patrykandpatrick.vico.core.common.shape.CorneredShape;
import com.patrykandpatrick.vico.core.common.shape.MarkerCorneredShape;
import com.patrykandpatrick.vico.core.common.shape.Shape;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.uuid.Uuid;

public final class Charts {
    private static final Random RANDOM = new SecureRandom();

    /** Stands for R8's class-initialisation read before each inlined Fill creation; no value. */
    public static int FILL_INIT;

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

    /** rememberTextComponent in the later form: a TextStyle (colour, size, alignment) for 2.0.0's parts. */
    public static TextComponent textComponent(TextStyle style, int lineCount, int unused, Insets margins, Insets padding,
            Component background, TextComponent.MinWidth minWidth, Composer composer, int changed, int defaults) {
        // typeface, lineHeight and truncateAt are the library's defaults
        int real = 2 | 16 | 64;
        long color = (defaults & 1) != 0 ? 16L : ChartsReal.textColor(style);
        long textSize = (defaults & 1) != 0 ? 0L : ChartsReal.fontSize(style);
        int textAlign = (defaults & 1) != 0 ? 0 : ChartsReal.textAlign(style);
        if (color == 16L) real |= 1; // Color.Unspecified
        if ((textSize & 0xFF00000000L) != 0x100000000L) real |= 4; // not in sp
        Layout.Alignment alignment = null;
        if (textAlign == ChartsReal.alignCenter()) alignment = Layout.Alignment.ALIGN_CENTER;
        else if (textAlign == ChartsReal.alignRight() || textAlign == ChartsReal.alignEnd()) alignment = Layout.Alignment.ALIGN_OPPOSITE;
        else real |= 8;
        if ((defaults & 2) != 0) real |= 32;
        if ((defaults & 8) != 0) real |= 128;
        if ((defaults & 16) != 0) real |= 256;
        if ((defaults & 32) != 0) real |= 512;
        if ((defaults & 64) != 0) real |= 1024;
        return ChartsReal.textComponent(color, null, textSize, alignment, null, lineCount, null, margins, padding, background,
                minWidth, composer, 0, 0, real);
    }

    /** rememberLineComponent without 2.0.0's shadow parameter (left at its default). */
    public static LineComponent lineComponent(Fill fill, float thickness, Shape shape, Insets margins, Fill strokeFill,
            float strokeThickness, Composer composer, int changed, int defaults) {
        return ChartsReal.lineComponent(fill, thickness, shape, margins, strokeFill, strokeThickness, null, composer, changed,
                defaults | 64);
    }

    /** LocalVicoTheme, which 2.0.0 keeps private. */
    public static ProvidableCompositionLocal localVicoTheme() {
        return (ProvidableCompositionLocal) Hidden.read(VicoThemeKt.class, "LocalVicoTheme", null);
    }

    /** The receiver of a legend's items lambda, as the add function R8 read out of it. */
    public static Function1 additionFunction(AdditionScope scope) {
        return item -> {
            scope.add(item);
            return Unit.INSTANCE;
        };
    }

    /** MarkerCorneredShape(corner) with the default tick size. */
    public static MarkerCorneredShape markerShape(CorneredShape.Corner corner) {
        return new MarkerCorneredShape(corner, Defaults.MARKER_TICK_SIZE);
    }

    /** ColumnProvider.series(columns). */
    public static ColumnCartesianLayer.ColumnProvider columnSeries(List<LineComponent> columns) {
        return ColumnCartesianLayer.ColumnProvider.Companion.series(columns);
    }

    /** The delegated properties of rememberColumnCartesianLayer's layer holder. */
    public static KProperty[] columnLayerProperties() {
        return (KProperty[]) Hidden.read(ColumnCartesianLayerKt.class, "$$delegatedProperties", null);
    }

    /**
     * A ColumnCartesianLayer with the given drawing-model key: a new key for a new layer, the
     * previous layer's for a rebuilt one, as 2.0.0's copy() does (its constructor is protected).
     */
    public static ColumnCartesianLayer columnLayer(ColumnCartesianLayer.ColumnProvider columnProvider, float columnCollectionSpacingDp,
            Function1 mergeMode, TextComponent dataLabel, Position.Vertical dataLabelPosition, CartesianValueFormatter dataLabelValueFormatter,
            float dataLabelRotationDegrees, CartesianLayerRangeProvider rangeProvider, Axis.Position.Vertical verticalAxisPosition,
            CartesianLayerDrawingModelInterpolator drawingModelInterpolator, ExtraStore.Key drawingModelKey) {
        try {
            var constructor = ColumnCartesianLayer.class.getDeclaredConstructor(ColumnCartesianLayer.ColumnProvider.class, float.class,
                    Function1.class, TextComponent.class, Position.Vertical.class, CartesianValueFormatter.class, float.class,
                    CartesianLayerRangeProvider.class, Axis.Position.Vertical.class, CartesianLayerDrawingModelInterpolator.class,
                    ExtraStore.Key.class);
            constructor.setAccessible(true);
            return constructor.newInstance(columnProvider, columnCollectionSpacingDp, mergeMode, dataLabel, dataLabelPosition,
                    dataLabelValueFormatter, dataLabelRotationDegrees, rangeProvider, verticalAxisPosition, drawingModelInterpolator,
                    drawingModelKey);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ExtraStore.Key drawingModelKey(ColumnCartesianLayer layer) {
        return (ExtraStore.Key) Hidden.read(ColumnCartesianLayer.class, "drawingModelKey", layer);
    }

    /** The field write R8 split out of DefaultCartesianLayerDrawingModelInterpolator's constructor. */
    public static void setTransformationMaps(DefaultCartesianLayerDrawingModelInterpolator interpolator, List transformationMaps) {
        Hidden.write(DefaultCartesianLayerDrawingModelInterpolator.class, "transformationMaps", interpolator, transformationMaps);
    }

    /** VerticalAxis.ItemPlacer.step()'s default step, { null }. */
    public static Function1 defaultStep() {
        return store -> null;
    }

    /** DefaultVerticalAxisItemPlacer.Mode.Step as R8 left it: built empty, then its step set. */
    public static final class StepMode {
        public Function1 step;
    }

    public static VerticalAxis.ItemPlacer verticalItemPlacer(StepMode mode, boolean shiftTopLines) {
        return VerticalAxis.ItemPlacer.Companion.step(mode.step, shiftTopLines);
    }

    /** VerticalAxis.start(...), whose constructor with the position is protected. */
    public static VerticalAxis startAxis(LineComponent line, TextComponent label, float labelRotationDegrees,
            VerticalAxis.HorizontalLabelPosition horizontalLabelPosition, Position.Vertical verticalLabelPosition,
            CartesianValueFormatter valueFormatter, LineComponent tick, float tickLengthDp, LineComponent guideline,
            VerticalAxis.ItemPlacer itemPlacer, BaseAxis.Size size, TextComponent titleComponent, CharSequence title) {
        return VerticalAxis.Companion.start(line, label, labelRotationDegrees, horizontalLabelPosition, verticalLabelPosition,
                valueFormatter, tick, tickLengthDp, guideline, itemPlacer, size, titleComponent, title);
    }

    /** HorizontalAxis.bottom(...), whose constructor with the position is protected. */
    public static HorizontalAxis bottomAxis(LineComponent line, TextComponent label, float labelRotationDegrees,
            CartesianValueFormatter valueFormatter, LineComponent tick, float tickLengthDp, LineComponent guideline,
            HorizontalAxis.ItemPlacer itemPlacer, BaseAxis.Size size, TextComponent titleComponent, CharSequence title) {
        return HorizontalAxis.Companion.bottom(line, label, labelRotationDegrees, valueFormatter, tick, tickLengthDp, guideline,
                itemPlacer, size, titleComponent, title);
    }

    /**
     * The library's default lambdas R8 merged into one class with a kind: 0 a chart's layer
     * padding, 1 its x step, 4 and 5 an aligned item placer's spacing and offset.
     */
    public static Function1 defaultLambda(int kind) {
        switch (kind) {
            case 0: return store -> new CartesianLayerPadding();
            case 1: return model -> ((CartesianChartModel) model).getXDeltaGcd();
            case 4: return store -> 1;
            case 5: return store -> 0;
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    public static Zoom fixedZoom(float factor) {
        return Zoom.Companion.fixed(factor);
    }

    /** Zoom.max(zoom, Zoom.Content). */
    public static Zoom atLeastContent(Zoom zoom) {
        return Zoom.Companion.max(zoom, Zoom.Companion.getContent());
    }

    /** The restore half of VicoZoomState.Saver(...). */
    public static Function1 restoreZoom(boolean zoomEnabled, Zoom initialZoom, Zoom minZoom, Zoom maxZoom) {
        return saved -> VicoZoomState.Companion.Saver(zoomEnabled, initialZoom, minZoom, maxZoom).restore((Pair<Float, Boolean>) saved);
    }

    /** rememberVicoZoomState's initial state. */
    public static Function0 zoomState(boolean zoomEnabled, Zoom initialZoom, Zoom minZoom, Zoom maxZoom) {
        return () -> new VicoZoomState(zoomEnabled, initialZoom, minZoom, maxZoom);
    }

    /**
     * A CartesianChart with the given id. 2.0.0's copy() carries only the id over, so the
     * persistent-marker map and the hash codes the later constructor also takes start afresh and
     * are rebuilt on the next draw.
     */
    public static CartesianChart chart(ColumnCartesianLayer[] layers, Axis startAxis, Axis topAxis, Axis endAxis, Axis bottomAxis,
            CartesianMarker marker, Function1 layerPadding, Legend legend, List decorations, Function2 persistentMarkers,
            Function1 getXStep, Uuid id, Integer persistentMarkerHashCode, Map persistentMarkerMap, Integer markerTargetHashCode) {
        CartesianChart chart = new CartesianChart(layers, startAxis, topAxis, endAxis, bottomAxis, marker, null, layerPadding, legend,
                null, decorations, persistentMarkers, getXStep);
        Hidden.write(CartesianChart.class, "id", chart, new UUID(id.getMostSignificantBits(), id.getLeastSignificantBits()));
        return chart;
    }

    public static Uuid chartId(CartesianChart chart) {
        return uuid(chart.getId().getMostSignificantBits(), chart.getId().getLeastSignificantBits());
    }

    public static Integer persistentMarkerHashCode(CartesianChart chart) {
        return (Integer) Hidden.read(CartesianChart.class, "previousPersistentMarkerHashCode", chart);
    }

    public static Map persistentMarkerMap(CartesianChart chart) {
        return (Map) Hidden.read(CartesianChart.class, "persistentMarkerMap", chart);
    }

    public static Integer markerTargetHashCode(CartesianChart chart) {
        return (Integer) Hidden.read(CartesianChart.class, "previousMarkerTargetHashCode", chart);
    }

    /** The pieces of CartesianChart.updateRanges that R8 inlined: the x step, the consumer, the walk. */
    public static Function1 xStepFunction(CartesianChart chart) {
        return (Function1) Hidden.read(CartesianChart.class, "getXStep", chart);
    }

    public static Object rangeUpdateConsumer(CartesianChart chart) {
        return Hidden.read(CartesianChart.class, "rangeUpdateConsumer", chart);
    }

    public static void setConsumerRanges(Object consumer, MutableCartesianChartRanges ranges) {
        Hidden.write(consumer.getClass(), "ranges", consumer, ranges);
    }

    public static void forEachWithLayer(CartesianChart chart, CartesianChartModel model, Object consumer) {
        try {
            for (Method method : CartesianChart.class.getDeclaredMethods())
                if (method.getName().equals("forEachWithLayer")) {
                    method.setAccessible(true);
                    method.invoke(chart, model, consumer);
                    return;
                }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no forEachWithLayer");
    }

    /** The field writes of MutableCartesianChartRanges.reset() that R8 inlined. */
    public static void setMinX(MutableCartesianChartRanges ranges, Double minX) {
        Hidden.write(MutableCartesianChartRanges.class, "_minX", ranges, minX);
    }

    public static void setMaxX(MutableCartesianChartRanges ranges, Double maxX) {
        Hidden.write(MutableCartesianChartRanges.class, "_maxX", ranges, maxX);
    }
}
