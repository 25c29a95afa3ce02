/*
 * Builds Compose screens for app usage: a dialog shell that hosts a picker between dismiss and
 * confirm buttons, a column chart of per-app usage with axes, marker, legend and zoom, and a
 * dispatcher that picks the sheet or toggle card matching an unlock status. The four composables
 * with bodies here share one protocol: they fold argument checks into a $dirty bitmask built from
 * $changed, then either run their body or call composer.N(), and finally store an object holding
 * their own arguments and the original $changed in the scope returned by composer.s() when that is
 * non-null. The Stats and ThemeChooser entry points only forward to StatsScreenKt and
 * ThemeChooserScreenKt, and getLauncherApps is a standalone PackageManager query.
 */
package app.screens;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.animation2.DispatchingUpdater;
import app.ui.ChatPanelContent;
import app.ui.DispatchLambda;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Set;
import P.T1_2;
import app.monitor.AppSettings;
import app.monitor.NotificationHelper;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.DialogProperties;
import bridges.Charts;
import bridges.ComposeUi;
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState;
import com.patrykandpatrick.vico.core.cartesian.Zoom;
import com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis;
import com.patrykandpatrick.vico.core.cartesian.axis.HorizontalAxis;
import com.patrykandpatrick.vico.core.cartesian.axis.VerticalAxis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider;
import com.patrykandpatrick.vico.core.cartesian.layer.ColumnCartesianLayer;
import com.patrykandpatrick.vico.core.cartesian.marker.DefaultCartesianMarker;
import com.patrykandpatrick.vico.core.common.Insets;
import com.patrykandpatrick.vico.core.common.Position;
import com.patrykandpatrick.vico.core.common.ValueWrapper;
import com.patrykandpatrick.vico.core.common.component.LineComponent;
import com.patrykandpatrick.vico.core.common.component.TextComponent;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import com.patrykandpatrick.vico.core.common.shape.MarkerCorneredShape;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.uuid.Uuid;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.NoWhenBranchMatchedException;

public abstract class UsageCalculator
{
   /** The packages of the home screens (launchers): ACTION_MAIN with CATEGORY_HOME. */
   public static java.util.Set<String> getLauncherApps(Context context) {
      android.content.Intent home = new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_HOME);
      // A LinkedHashSet drops a package name repeated when one package exposes several home
      // activities, and keeps the order returned by queryIntentActivities; with no matching
      // activity the result is an empty set.
      java.util.Set<String> packages = new java.util.LinkedHashSet<>();
      // MATCH_ALL asks for every matching activity instead of a filtered subset.
      for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(home, android.content.pm.PackageManager.MATCH_ALL)) {
         packages.add(info.activityInfo.packageName);
      }
      return packages;
   }

  /**
   * Each field is created once when the class loads, so every read of cachedLambdaA or
   * cachedLambdaB yields the same key object, and the two are separate instances.
   */
  public static final ExtraStore.Key cachedLambdaA = new ExtraStore.Key();
  public static final ExtraStore.Key cachedLambdaB = new ExtraStore.Key();

  /**
   * Each parameter owns a three-bit slot in $changed. onDismiss uses bits 1-2 (mask 6), dismissButton
   * uses mask 48, confirmButton uses 384, picker uses 3072 and wide uses 24576. A slot is filled here only
   * when the caller left it at zero.
   */
  public static final void pickerDialog(final P5.a_2 onDismiss, final a0.a_2 dismissButton, final a0.a_2 confirmButton, final a0.a_2 picker, final boolean wide, S.q_2 composer, final int $changed) {
    e0.o_2 mainContent;
    composer.U(-844616034);
    int $dirty;
    // Worked example: with $changed = 0, composer.i true only for confirmButton and
    // composer.h(wide) false, $dirty = 2 | 16 | 256 | 1024 | 8192 = 9490.
    if (($changed & 6) == 0) {
      $dirty = (composer.i(onDismiss) ? 4 : 2) | $changed;
    }
    else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= composer.i(dismissButton) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= composer.i(confirmButton) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= composer.i(picker) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= composer.h(wide) ? 16384 : 8192;
    }
    // 9363 is 1 + 2 + 16 + 128 + 1024 + 8192, so the test equals 9362 only when every slot holds
    // its lower code and bit 0 is clear; for 9490 the mask gives 9234, so the body runs, and even
    // at 9362 it runs when composer.y() is false.
    if ((($dirty & 9363) != 9362) || !composer.y()) {
      // wide chooses 7 over 3 as the first argument of ComposeUi.dialogProperties; both boolean
      // arguments stay false either way.
      final DialogProperties dialogProperties = wide ? ComposeUi.dialogProperties(7, false, false) : ComposeUi.dialogProperties(3, false, false);
      // This composer.S call and the composer.q(false) after the if/else enclose the
      // wide-dependent choice of mainContent, the same pairing used around each keyed value in
      // this file.
      composer.S(72822762);
      if (wide) {
        // In wide mode the base e0.l_2.c value goes through u0.c_2.X together with
        // u0.c_2.T(composer); otherwise it is used as is.
        mainContent = u0.c_2.X(e0.l_2.c, u0.c_2.T(composer));
      }
      else {
        mainContent = e0.l_2.c;
      }
      composer.q(false);
      // Only onDismiss's slot (0xE) is forwarded from $dirty. The bits for the other arguments are
      // fixed at 384.
      w2.u_2.d(onDismiss, dialogProperties, a0.f.b(849251509, new ChatPanelContent(mainContent, picker, dismissButton, confirmButton, 2), composer), composer, $dirty & 0xE | 384);
    }
    else {
      composer.N();
    }
    // scopeUpdate.d receives all five arguments and the original $changed, not $dirty; nothing is
    // stored when composer.s() returns null.
    final S.o0_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ThreeFlagInvoker(onDismiss, dismissButton, confirmButton, picker, wide, $changed);
    }
  }

  /**
   * Each chart piece below follows one pattern: composer.I() is read, and a new value is built and
   * passed to composer.c0 when it equals the Empty sentinel or when the composer.g, i or d checks
   * on its inputs report true. Values guarded only by Empty are built just while I() still yields
   * Empty and never depend on usage.
   */
  public static final void renderChartWithLegend(final AppsUsage usage, S.q_2 composer, final int $changed) {
    final java.lang.Object Empty = S.m_2.a;
    composer.U(1972900166);
    // The usage slot is mask 6; the composer.N() path is taken only when the low two bits come out
    // as 2 (composer.i false for usage, or supplied that way in $changed) and composer.y() is
    // true.
    if (((($changed & 6) == 0 ? (composer.i(usage) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
      composer.N();
    }
    else {
      composer.S(1849434622);
      // The producer is created only when composer.I() yields Empty, never because usage changed;
      // the same usageStore is the second argument of the final q5.q_2.a call, so PersistUsage and
      // the chart share one producer.
      Object usageStoreValue = composer.I();
      if (usageStoreValue == Empty) {
        usageStoreValue = new CartesianChartModelProducer();
        composer.c0(usageStoreValue);
      }
      final CartesianChartModelProducer usageStore = (CartesianChartModelProducer)usageStoreValue;
      composer.q(false);
      composer.S(-1633490746);
      // The two checks are joined with |, so both run; PersistUsage is rebuilt when either reports
      // true.
      final boolean observeChanged = composer.i(usageStore) | composer.i(usage);
      Object observeValue = composer.I();
      if (observeChanged || observeValue == Empty) {
        observeValue = new PersistUsage(usageStore, usage, null);
        composer.c0(observeValue);
      }
      final P5.e_2 observeUsage = (P5.e_2)observeValue;
      composer.q(false);
      // observeUsage is handed to S.d_2.e together with usage.
      S.d_2.e(observeUsage, composer, usage);
      final TextComponent legendLabelComponent = v2.B_2.h(new L0.K_2(v5.t_2.a(composer).e, 0L, null, 0L, 0, 0L, 16777214), 0, 0, null, null, null,
          null, composer, 0, 126);
      final Context localContext = (Context)composer.l(AndroidCompositionLocals_androidKt.b);
      composer.S(1876530623);
      // At least one color is requested: an empty usage list gives Math.max(1, 0) = 1, while three
      // apps give 3.
      final ArrayList colors = AppScreens.createChartColors(Math.max(1, usage.getUsage().size()));
      final int capacity = CollectionsKt.collectionSizeOrDefault(colors, 10);
      final ArrayList lines = new ArrayList<>(capacity);
      // One column component per color is built from its a value with 16 and flag 48, so the list
      // order matches the color order that Charts.columnSeries receives.
      for (l0.t_2 color : (ArrayList<l0.t_2>)colors) {
        final long colorValue = color.a;
        final int defaultColorValue = Charts.FILL_INIT;
        lines.add(v2.B_2.e(new v5.f(colorValue), 16, null, null, null, 0.0F, composer, 48, 60));
      }
      composer.q(false);
      final ColumnCartesianLayer.ColumnProvider lineProvider = Charts.columnSeries(lines);
      // spacing (4) is also the second and fourth Insets argument of the marker padding below, so
      // changing it changes both.
      final float spacing = 4;
      composer.S(1849434622);
      Object mergeModeValue = composer.I();
      if (mergeModeValue == Empty) {
        // mergeMode, the decimal formatter, rangeProvider, the interpolator and layerHolder are
        // each built only on Empty, and none of them depends on usage.
        mergeModeValue = new d3.ValueLambda(28);
        composer.c0(mergeModeValue);
      }
      final P5.c_2 mergeMode = (P5.c_2)mergeModeValue;
      composer.q(false);
      final W5.e_2[] cachedLayerProperties = t5.j.a;
      composer.S(442308128);
      final Position.Vertical verticalPosition = Position.Vertical.Top;
      composer.S(-1702720807);
      Object formatterValue = composer.I();
      if (formatterValue == Empty) {
        formatterValue = Charts.decimal();
        composer.c0(formatterValue);
      }
      final Charts.ValueFormatter dataLabelValueFormatter = (Charts.ValueFormatter)formatterValue;
      composer.q(false);
      composer.S(-1702716486);
      Object rangeValue = composer.I();
      if (rangeValue == Empty) {
        rangeValue = s5.H_2.a;
        composer.c0(rangeValue);
      }
      final CartesianLayerRangeProvider rangeProvider = (CartesianLayerRangeProvider)rangeValue;
      composer.q(false);
      composer.S(-1702707662);
      Object interpolatorValue = composer.I();
      if (interpolatorValue == Empty) {
        // The interpolator's list a is set to EmptyList before the value goes to composer.c0.
        final x5.d_2 interpolator = new x5.d_2();
        interpolatorValue = interpolator;
        interpolator.a = EmptyList.INSTANCE;
        composer.c0(interpolatorValue);
      }
      final x5.d_2 drawingModelInterpolator = (x5.d_2)interpolatorValue;
      composer.q(false);
      composer.S(-1702703327);
      Object layerHolderValue = composer.I();
      if (layerHolderValue == Empty) {
        // layerHolder starts at null and records each layer built below, so a later rebuild can
        // read the previous one.
        layerHolderValue = new ValueWrapper(null);
        composer.c0(layerHolderValue);
      }
      final ValueWrapper layerHolder = (ValueWrapper)layerHolderValue;
      composer.q(false);
      composer.S(-1702700303);
      // All eight checks are joined with |, so each runs; null and 0.0F are checked where the same
      // null and 0.0F are passed to t5.i.
      final boolean layerChanged = composer.g(lineProvider) | composer.g(null) | composer.g(verticalPosition) | composer.g(dataLabelValueFormatter) | composer.d(0.0F) | composer.g(rangeProvider) | composer.g(null) | composer.g(drawingModelInterpolator);
      Object layerValue = composer.I();
      if (layerChanged || layerValue == Empty) {
        final W5.e_2[] layerProperties = t5.j.a;
        final W5.e_2 property = layerProperties[0];
        Intrinsics.checkNotNullParameter(layerHolder, "<this>");
        Intrinsics.checkNotNullParameter(property, "property");
        // On the first build the holder is null and a fresh ExtraStore.Key is made; every later
        // rebuild takes previousLayer.l instead.
        final t5.i previousLayer = (t5.i)layerHolder.getValue();
        if (previousLayer != null) {
          Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
          Intrinsics.checkNotNullParameter(dataLabelValueFormatter, "dataLabelValueFormatter");
          Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
          Intrinsics.checkNotNullParameter(drawingModelInterpolator, "drawingModelInterpolator");
          // the previous layer's extras are carried over
          final ExtraStore.Key extraStore = previousLayer.l;
          layerValue = new t5.i(lineProvider, spacing, mergeMode, null, verticalPosition, dataLabelValueFormatter, 0.0F, rangeProvider, null, drawingModelInterpolator, extraStore);
        }
        else {
          Intrinsics.checkNotNullParameter(mergeMode, "mergeMode");
          Intrinsics.checkNotNullParameter(dataLabelValueFormatter, "dataLabelValueFormatter");
          Intrinsics.checkNotNullParameter(rangeProvider, "rangeProvider");
          Intrinsics.checkNotNullParameter(drawingModelInterpolator, "drawingModelInterpolator");
          final ExtraStore.Key extraStore = new ExtraStore.Key();
          layerValue = new t5.i(lineProvider, spacing, mergeMode, null, verticalPosition, dataLabelValueFormatter, 0.0F, rangeProvider, null, drawingModelInterpolator, extraStore);
        }
        Intrinsics.checkNotNullParameter(layerProperties[0], "property");
        // The holder is updated before composer.c0, so the next rebuild finds this layer as
        // previousLayer.
        layerHolder.setValue(layerValue);
        composer.c0(layerValue);
      }
      // The chart takes an array of layers; here it holds the single column layer.
      final t5.i[] layers = { (t5.i)layerValue };
      composer.q(false);
      // These two q(false) calls close the -1702700303 group and the 442308128 group opened before
      // the layer inputs.
      composer.q(false);
      composer.S(-1108803024);
      final LineComponent startAxisLine = J3.a_2.W(composer);
      final TextComponent startAxisLabelComponent = J3.a_2.V(composer);
      final VerticalAxis.HorizontalLabelPosition tickPosition = VerticalAxis.HorizontalLabelPosition.Outside;
      final Position.Vertical verticalLabelPosition = Position.Vertical.Center;
      composer.S(561871605);
      Object valueFormatterValue = composer.I();
      if (valueFormatterValue == Empty) {
        valueFormatterValue = Charts.decimal();
        composer.c0(valueFormatterValue);
      }
      final Charts.ValueFormatter valueFormatter = (Charts.ValueFormatter)valueFormatterValue;
      composer.q(false);
      final LineComponent startAxisTick = J3.a_2.X(composer);
      final LineComponent startAxisGuideline = J3.a_2.U(composer);
      composer.S(561879834);
      Object itemPlacerValue = composer.I();
      if (itemPlacerValue == Empty) {
        // The vertical item placer wraps Charts.defaultStep() in a Charts.StepMode and passes true
        // to Charts.verticalItemPlacer; it is built only on Empty.
        final Function1 orientation = Charts.defaultStep();
        final Charts.StepMode placerBuilder = new Charts.StepMode();
        placerBuilder.step = orientation;
        final VerticalAxis.ItemPlacer placer = Charts.verticalItemPlacer(placerBuilder, true);
        composer.c0(placer);
        itemPlacerValue = placer;
      }
      final VerticalAxis.ItemPlacer startAxisItemPlacer = (VerticalAxis.ItemPlacer)itemPlacerValue;
      composer.q(false);
      // A new BaseAxis.Size.Auto is made on every pass and is one of the inputs checked in
      // startAxisChanged.
      final BaseAxis.Size.Auto startAxisSize = new BaseAxis.Size.Auto();
      composer.S(561886598);
      // Thirteen checks mirror, in order, the thirteen arguments of Charts.startAxis, with 0.0F
      // and 4.0F checked through composer.d and the two trailing nulls through composer.g.
      final boolean startAxisChanged = composer.g(startAxisLine) | composer.g(startAxisLabelComponent) | composer.d(0.0F) | composer.g(tickPosition) | composer.g(verticalLabelPosition) | composer.g(valueFormatter) | composer.g(startAxisTick) | composer.d(4.0F)
          | composer.g(startAxisGuideline) | composer.g(startAxisItemPlacer) | composer.g(startAxisSize) | composer.g(null) | composer.g(null);
      Object startAxisValue = composer.I();
      if (startAxisChanged || startAxisValue == Empty) {
        startAxisValue = Charts.startAxis(startAxisLine, startAxisLabelComponent, 0.0F, tickPosition, verticalLabelPosition, valueFormatter, startAxisTick, 4.0F, startAxisGuideline, startAxisItemPlacer, startAxisSize, null, null);
        composer.c0(startAxisValue);
      }
      final VerticalAxis startAxis = (VerticalAxis)startAxisValue;
      composer.q(false);
      composer.q(false);
      composer.S(-746252713);
      composer.S(1849434622);
      Object pageFormatterValue = composer.I();
      if (pageFormatterValue == Empty) {
        // PageLabelFormatter is the value formatter passed to Charts.bottomAxis and is built only
        // on Empty.
        pageFormatterValue = new PageLabelFormatter();
        composer.c0(pageFormatterValue);
      }
      final Charts.ValueFormatter pageLabelFormatter = (Charts.ValueFormatter)pageFormatterValue;
      composer.q(false);
      composer.S(1712136420);
      final LineComponent bottomAxisLine = J3.a_2.W(composer);
      final TextComponent bottomAxisLabelComponent = J3.a_2.V(composer);
      final LineComponent bottomAxisTick = J3.a_2.X(composer);
      final LineComponent bottomAxisGuideline = J3.a_2.U(composer);
      composer.S(28335001);
      Object bottomPlacerValue = composer.I();
      if (bottomPlacerValue == Empty) {
        // The bottom item placer combines q5.r_2(4) and q5.r_2(5) with two true flags; q5.r_2 with
        // 0 and 1 is used again below for layerPadding and getXStep.
        final q5.r_2 spacingLambda = new q5.r_2(4);
        final q5.r_2 offsetLambda = new q5.r_2(5);
        final r5.a_2 bottomPlacer = new r5.a_2(spacingLambda, offsetLambda, true, true);
        composer.c0(bottomPlacer);
        bottomPlacerValue = bottomPlacer;
      }
      final HorizontalAxis.ItemPlacer bottomAxisItemPlacer = (HorizontalAxis.ItemPlacer)bottomPlacerValue;
      composer.q(false);
      final BaseAxis.Size.Auto bottomAxisSize = new BaseAxis.Size.Auto();
      composer.S(28342232);
      // Eleven checks, one per Charts.bottomAxis argument in the same order.
      final boolean bottomAxisChanged = composer.g(bottomAxisLine) | composer.g(bottomAxisLabelComponent) | composer.d(0.0F) | composer.g(pageLabelFormatter) | composer.g(bottomAxisTick) | composer.d(4.0F) | composer.g(bottomAxisGuideline) | composer.g(bottomAxisItemPlacer)
          | composer.g(bottomAxisSize) | composer.g(null) | composer.g(null);
      Object bottomAxisValue = composer.I();
      if (bottomAxisChanged || bottomAxisValue == Empty) {
        bottomAxisValue = Charts.bottomAxis(bottomAxisLine, bottomAxisLabelComponent, 0.0F, pageLabelFormatter, bottomAxisTick, 4.0F, bottomAxisGuideline, bottomAxisItemPlacer, bottomAxisSize, null, null);
        composer.c0(bottomAxisValue);
      }
      final HorizontalAxis bottomAxis = (HorizontalAxis)bottomAxisValue;
      composer.q(false);
      // These two q(false) calls close the 1712136420 and -746252713 groups opened around the
      // bottom axis.
      composer.q(false);
      composer.q(false);
      composer.S(1028090763);
      final StaticProvidableCompositionLocal colorSchemeLocal = P.i0_2.a;
      // Marker colors come from three fields of the P.g0_2 value read through P.i0_2.a: q for the
      // text, n for the background and A for the stroke.
      final long textColor = ((P.g0_2)composer.l(colorSchemeLocal)).q;
      final long textSize = TextUnitKt.getSp(12);
      final L0.K_2 markerTextStyle = new L0.K_2(textColor, textSize, null, 0L, 3, 0L, 16744444);
      final float horizontalPadding = 8;
      // 8 goes in the first and third positions and spacing (4) in the second and fourth.
      final Insets markerPadding = new Insets(horizontalPadding, spacing, horizontalPadding, spacing);
      final long backgroundColor = ((P.g0_2)composer.l(colorSchemeLocal)).n;
      final int defaultColorValue = Charts.FILL_INIT;
      final v5.f markerBackgroundColor = new v5.f(backgroundColor);
      final MarkerCorneredShape markerShape = Charts.markerShape(y5.a_2.c);
      final long strokeColor = ((P.g0_2)composer.l(colorSchemeLocal)).A;
      final v5.f markerStrokeColor = new v5.f(strokeColor);
      final float strokeThickness = 1;
      composer.S(-1323468516);
      final Insets margins = v5.i.e;
      composer.S(302093448);
      // The background is rebuilt when its color, shape, margins or stroke color check reports
      // true.
      final boolean backgroundChanged = composer.g(markerBackgroundColor) | composer.g(markerShape) | composer.g(margins) | composer.g(markerStrokeColor);
      Object backgroundValue = composer.I();
      if (backgroundChanged || backgroundValue == Empty) {
        backgroundValue = new w5.b_2(markerBackgroundColor, markerShape, margins, markerStrokeColor, strokeThickness);
        composer.c0(backgroundValue);
      }
      final w5.b_2 markerBackground = (w5.b_2)backgroundValue;
      composer.q(false);
      composer.q(false);
      // The marker label uses markerBackground and a fixed minimum width of 40.
      final TextComponent markerLabel = v2.B_2.h(markerTextStyle, 0, 0, null, markerPadding, markerBackground, new TextComponent.MinWidth.Companion.Fixed(40), composer, 24576, 14);
      composer.S(1849434622);
      Object markerFormatterValue = composer.I();
      if (markerFormatterValue == Empty) {
        markerFormatterValue = new FireEmojiFormatter();
        composer.c0(markerFormatterValue);
      }
      final FireEmojiFormatter fireEmojiFormatter = (FireEmojiFormatter)markerFormatterValue;
      composer.q(false);
      final float indicatorSize = 36;
      Intrinsics.checkNotNullParameter(markerLabel, "label");
      composer.S(725522012);
      final DefaultCartesianMarker.LabelPosition markerLabelPosition = DefaultCartesianMarker.LabelPosition.Top;
      composer.S(-831075813);
      final boolean markerChanged = composer.g(markerLabel) | composer.g(fireEmojiFormatter) | composer.g(markerLabelPosition) | composer.g(null) | composer.g(null);
      Object markerValue = composer.I();
      if (markerChanged || markerValue == Empty) {
        // The marker pairs the label with FireEmojiFormatter, puts the label at Top and uses 36 as
        // indicatorSize; it is rebuilt when the label, formatter or position check reports true.
        markerValue = new u5.c_2(markerLabel, fireEmojiFormatter, markerLabelPosition, null, indicatorSize, null);
        composer.c0(markerValue);
      }
      final u5.c_2 marker = (u5.c_2)markerValue;
      composer.q(false);
      composer.q(false);
      composer.S(5004770);
      final boolean markerInstanceChanged = composer.g(marker);
      Object persistentMarkersValue = composer.I();
      if (markerInstanceChanged || persistentMarkersValue == Empty) {
        // persistentMarkers depends only on the marker instance, so a new marker yields a new
        // lambda and, through chartKeys, a new chart.
        persistentMarkersValue = new f6.PersistentMarkersLambda(2, marker);
        composer.c0(persistentMarkersValue);
      }
      final P5.e_2 persistentMarkers = (P5.e_2)persistentMarkersValue;
      composer.q(false);
      composer.q(false);
      composer.S(-1633490746);
      final boolean legendItemsChanged = composer.g(legendLabelComponent) | composer.i(localContext);
      Object legendItemsValue = composer.I();
      if (legendItemsChanged || legendItemsValue == Empty) {
        // The legend builder takes the Android Context read earlier from
        // AndroidCompositionLocals_androidKt.b and is rebuilt when that context or the legend
        // label component reports a change.
        legendItemsValue = new LegendBuilder(legendLabelComponent, 0, localContext);
        composer.c0(legendItemsValue);
      }
      final P5.e_2 legendItems = (P5.e_2)legendItemsValue;
      composer.q(false);
      final Insets legendPadding = new Insets(0.0F, 16, 0.0F, 0.0F);
      Intrinsics.checkNotNullParameter(legendItems, "items");
      composer.S(-1208232140);
      composer.S(1357685942);
      final boolean legendChanged = composer.g(legendItems) | composer.d(8.0F) | composer.d(8.0F) | composer.d(10.0F) | composer.d(16.0F);
      Object legendValue = composer.I();
      if (legendChanged || legendValue == Empty) {
        // The floats 8, 8, 10 and 16 are checked with composer.d before this call; legendPadding,
        // with 16 only in its second position, is not among the checks.
        legendValue = new v5.h_2(legendItems, 8.0F, 8.0F, 10.0F, 16.0F, legendPadding);
        composer.c0(legendValue);
      }
      final v5.h_2 legend = (v5.h_2)legendValue;
      composer.q(false);
      composer.q(false);
      composer.S(-672124416);
      composer.S(-1591092544);
      Object layerPaddingValue = composer.I();
      if (layerPaddingValue == Empty) {
        // layerPadding (q5.r_2(0)) and getXStep (q5.r_2(1)) are built only on Empty.
        layerPaddingValue = new q5.r_2(0);
        composer.c0(layerPaddingValue);
      }
      final P5.c_2 layerPadding = (P5.c_2)layerPaddingValue;
      composer.q(false);
      final EmptyList decorations = EmptyList.INSTANCE;
      composer.S(-1591082534);
      Object xStepValue = composer.I();
      if (xStepValue == Empty) {
        xStepValue = new q5.r_2(1);
        composer.c0(xStepValue);
      }
      final P5.c_2 getXStep = (P5.c_2)xStepValue;
      composer.q(false);
      composer.S(-1591080619);
      Object chartHolderValue = composer.I();
      if (chartHolderValue == Empty) {
        chartHolderValue = new ValueWrapper(null);
        composer.c0(chartHolderValue);
      }
      final ValueWrapper chartHolder = (ValueWrapper)chartHolderValue;
      composer.q(false);
      // chartKeys is sized for 13 entries: the layers array through b, then twelve single values
      // through a, five of them null.
      final Q5.z_2 chartKeys = new Q5.z_2(13);
      chartKeys.b(layers);
      chartKeys.a(startAxis);
      chartKeys.a(null);
      chartKeys.a(null);
      chartKeys.a(bottomAxis);
      chartKeys.a(null);
      chartKeys.a(null);
      chartKeys.a(layerPadding);
      chartKeys.a(legend);
      chartKeys.a(null);
      chartKeys.a(decorations);
      chartKeys.a(persistentMarkers);
      chartKeys.a(getXStep);
      final ArrayList keyList = chartKeys.a;
      final Object[] keyArray = keyList.toArray(new Object[keyList.size()]);
      boolean chartChanged = false;
      // |= does not short-circuit, so composer.g runs for every key on every pass.
      for (Object key : keyArray) {
        chartChanged |= composer.g(key);
      }
      Object chartValue = composer.I();
      if (chartChanged || chartValue == Empty) {
        // A rebuild after the first keeps the previous chart's identifier g and its h, i_2 and j_2
        // values, while the layers, axes, legend, markers and step functions come from this pass.
        final q5.g_2 previousChart = (q5.g_2)chartHolder.getValue();
        if (previousChart != null) {
          final t5.i[] layersCopy = Arrays.copyOf(layers, layers.length);
          Intrinsics.checkNotNullParameter(layersCopy, "layers");
          Intrinsics.checkNotNullParameter(layerPadding, "layerPadding");
          Intrinsics.checkNotNullParameter(getXStep, "getXStep");
          final t5.i[] chartLayers = Arrays.copyOf(layersCopy, layersCopy.length);
          final Integer previousH = previousChart.h;
          final Integer previousJ = previousChart.j_2;
          final Uuid chartId = previousChart.g;
          final Map previousMap = previousChart.i_2;
          chartValue = new q5.g_2(chartLayers, startAxis, null, null, bottomAxis, null, layerPadding, legend, decorations, persistentMarkers, getXStep, chartId, previousH, previousMap, previousJ);
        }
        else {
          // A first chart gets a new identifier, an empty LinkedHashMap and null for both Integer
          // slots.
          final t5.i[] chartLayers = Arrays.copyOf(layers, layers.length);
          // random version 4 identifier for a new chart
          final byte[] randomBytes = new byte[16];
          Charts.secureRandom().nextBytes(randomBytes);
          // Byte 6 keeps its low four bits and gets 0x40, and byte 8 keeps its low six bits and
          // gets 0x80; for example 0xAB becomes 0x4B and 0xFF becomes 0xBF.
          randomBytes[6] = (byte)((randomBytes[6] &= 0xf) | 0x40);
          randomBytes[8] = (byte)((randomBytes[8] &= 0x3f) | 0x80);
          // The 16 bytes are read as two longs from offsets 0 and 8 and combined by Charts.uuid.
          final long mostSignificantBits = Charts.longAt(0, randomBytes);
          final long leastSignificantBits = Charts.longAt(8, randomBytes);
          final Uuid chartId = mostSignificantBits == 0L && leastSignificantBits == 0L ? a6.b_2.z : Charts.uuid(mostSignificantBits, leastSignificantBits);
          final LinkedHashMap map = new LinkedHashMap<>();
          chartValue = new q5.g_2(chartLayers, startAxis, null, null, bottomAxis, null, layerPadding, legend, decorations, persistentMarkers, getXStep, chartId, null, map, null);
        }
        // chartHolder gets the new chart before composer.c0, so the next rebuild sees it as
        // previousChart.
        chartHolder.setValue(chartValue);
        composer.c0(chartValue);
      }
      final q5.g_2 graph = (q5.g_2)chartValue;
      composer.q(false);
      composer.S(-2006786041);
      final boolean alwaysTrue = true;
      final boolean enabled;
      // 0xe & 1 is 0 (14 is binary 1110), so enabled is false on every pass; 2 & 0xe is 2, so the
      // initialZoom branch below always runs.
      if ((0xe & 1) != 0) {
        enabled = true;
      }
      else {
        enabled = false;
      }
      final Zoom minZoom = q5.a_2.c;
      final Zoom initialZoom;
      if ((2 & 0xe) != 0) {
        composer.S(-355770463);
        Object initialZoomValue = composer.I();
        if (initialZoomValue == Empty) {
          // The initial zoom applies Charts.atLeastContent to a fixed factor of 1 and the maximum
          // below uses 10; both are built only on Empty.
          final Zoom initialFactor = Charts.fixedZoom(1.0F);
          final Zoom initialZoomHolder = Charts.atLeastContent(initialFactor);
          composer.c0(initialZoomHolder);
          initialZoomValue = initialZoomHolder;
        }
        initialZoom = (Zoom)initialZoomValue;
        composer.q(false);
      }
      else {
        initialZoom = null;
      }
      composer.S(-355767214);
      Object maxZoomValue = composer.I();
      if (maxZoomValue == Empty) {
        final Zoom maxFactor = Charts.fixedZoom(10.0F);
        final Zoom maxZoomHolder = Charts.atLeastContent(maxFactor);
        composer.c0(maxZoomHolder);
        maxZoomValue = maxZoomHolder;
      }
      final Object[] resetOn = new Object[4];
      final Zoom maxZoom = (Zoom)maxZoomValue;
      composer.q(false);
      resetOn[0] = enabled;
      resetOn[1] = initialZoom;
      resetOn[2] = minZoom;
      resetOn[3] = maxZoom;
      composer.S(-355761226);
      // & binds tighter than ^, so zoomFlags = (6 & 14) ^ 6 = 6 ^ 6 = 0; the enabled terms of
      // saverChanged and factoryChanged are then false, and only the three zoom checks can trigger
      // a rebuild.
      final int zoomFlags = 6 & 0xe ^ 6;
      final boolean saverChanged = (zoomFlags > 4 && composer.h(enabled) || (6 & 6) == 4) | composer.g(initialZoom) | composer.g(minZoom) | composer.g(maxZoom);
      Object saverValue = composer.I();
      if (saverChanged || saverValue == Empty) {
        Intrinsics.checkNotNullParameter(initialZoom, "initialZoom");
        Intrinsics.checkNotNullParameter(maxZoom, "maxZoom");
        // The saver is a b0.m_2 built from E5.SaverSaveLambda(14) and a q5.G_2 holding enabled and
        // the three zoom values, and it is read back as a b0.l_2.
        final E5.SaverSaveLambda saveZoom = new E5.SaverSaveLambda(14);
        final q5.G_2 restoreZoom = new q5.G_2(enabled, initialZoom, minZoom, maxZoom);
        final b0.m_2 defaultSaver = b0.n_2.a;
        saverValue = new b0.m_2(saveZoom, restoreZoom);
        composer.c0(saverValue);
      }
      final b0.l_2 zoomSaver = (b0.l_2)saverValue;
      composer.q(false);
      composer.S(-355756813);
      final boolean factoryChanged = ((zoomFlags <= 4 || !composer.h(enabled)) && (6 & 6) != 4 ? false : alwaysTrue) | composer.i(initialZoom) | composer.i(minZoom) | composer.i(maxZoom);
      Object zoomFactoryValue = composer.I();
      if (factoryChanged || zoomFactoryValue == Empty) {
        // q5.I_2 captures the same four values passed to q5.G_2 in the saver.
        zoomFactoryValue = new q5.I_2(enabled, initialZoom, minZoom, maxZoom);
        composer.c0(zoomFactoryValue);
      }
      final P5.a_2 zoomFactory = (P5.a_2)zoomFactoryValue;
      composer.q(false);
      // resetOn holds enabled, initialZoom, minZoom and maxZoom and is the first argument of
      // u0.c_2.S, next to the saver and the factory.
      final VicoZoomState zoomState = (VicoZoomState)u0.c_2.S(resetOn, zoomSaver, null, zoomFactory, composer, 0, 4);
      composer.q(false);
      // The chart, the shared usageStore and the zoom state meet here, with a modifier from
      // androidx.compose.foundation.layout.c_2.d applied to e0.l_2.c and 300.
      q5.q_2.a(graph, usageStore, androidx.compose.foundation.layout.c_2.d(e0.l_2.c, 300), null, zoomState, null, false, null, composer,
          33216);
    }
    final S.o0_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      // DispatchingUpdater stores usage and the original $changed, with 6.
      scopeUpdate.d = new DispatchingUpdater(usage, $changed, 6);
    }
  }

  public static final void renderContent(final P5.a_2 content, final UnlockStatus action, final boolean wide, S.q_2 composer, final int $changed) {
    composer.U(1104776835);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.i(content) ? 4 : 2) | $changed;
    }
    else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.g(action) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.h(wide) ? 256 : 128;
    }
    // 0x93 is 1 + 2 + 16 + 128: with $changed = 0 and all three checks false, $dirty = 0x92 and
    // the composer.N() branch is taken if composer.y() is true; a true content check gives 0x94,
    // masked to 0x90, so the dispatch runs.
    if (($dirty & 0x93) == 0x92 && composer.y()) {
      composer.N();
    }
    else if (Intrinsics.areEqual(action, Available.INSTANCE)) {
      composer.S(72488797);
      // Available and Unavailable are matched by equality with their INSTANCE objects; both sheets
      // get only content's slot ($dirty & 0xE).
      AppScreens.infoSheet(content, composer, $dirty & 0xE);
      composer.q(false);
    }
    else if (Intrinsics.areEqual(action, Unavailable.INSTANCE)) {
      composer.S(72590942);
      AppScreens.actionSheet(content, composer, $dirty & 0xE);
      composer.q(false);
    }
    else if (action instanceof LockedReason) {
      composer.S(72694637);
      AppScreens.showActionSheet(content, ((LockedReason)action).reason, composer, $dirty & 0xE);
      composer.q(false);
    }
    else {
      // A status of none of the four handled kinds closes its group with q(false) and then throws
      // NoWhenBranchMatchedException.
      if (!(action instanceof UnlockableReason)) {
        composer.S(833621186);
        composer.q(false);
        throw new NoWhenBranchMatchedException();
      }
      composer.S(72821830);
      // 0x38E keeps content's slot (0xE) and wide's bits 0x380; wide is the third parameter in
      // both methods, so its bits line up with feedbackGiven's slot, while action's slot is
      // dropped because showToggleCard receives reason instead.
      showToggleCard(content, ((UnlockableReason)action).reason, wide, composer, $dirty & 0x38E);
      composer.q(false);
    }
    final S.o0_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      // DispatchLambda gets the original $changed and 4; showToggleCard stores into the same class
      // with 5.
      scopeUpdate.d = new DispatchLambda(content, action, wide, $changed, 4);
    }
  }

  /** The Stats tab. */
  public static final void listScreen(final AppSettings settings, final List installedApps, S.q_2 composer, final int $changed) {
    // composer is cast to androidx.compose.runtime.Composer and $changed is passed through
    // unchanged.
    StatsScreenKt.StatsScreen(settings, installedApps, (androidx.compose.runtime.Composer)composer, $changed);
  }

  /** The ThemeChooser tab. */
  public static final void settingsScreen(final AppSettings settings, S.q_2 composer, final int $changed) {
    // Same forwarding as listScreen, with settings only.
    ThemeChooserScreenKt.ThemeChooserScreen(settings, (androidx.compose.runtime.Composer)composer, $changed);
  }

  /** The annoyances still locked, as a set that follows the settings. */
  public static final Set rememberSettingsState(final AppSettings settings, S.q_2 composer) {
    // Passes 0 as the callee's $changed argument.
    return ThemeChooserScreenKt.rememberLockedAnnoyances(settings, (androidx.compose.runtime.Composer)composer, 0);
  }

  public static final void PeriodSelector(final UsagePeriod period, final P5.c_2 onSelect, S.q_2 composer, final int $changed) {
    // Forwards period and the onSelect callback with $changed unchanged.
    StatsScreenKt.PeriodSelector(period, onSelect, (androidx.compose.runtime.Composer)composer, $changed);
  }

  public static final void StreakSection(final StreakStats stats, S.q_2 composer, final int $changed) {
    // Forwards stats with $changed unchanged.
    StatsScreenKt.StreakSection(stats, (androidx.compose.runtime.Composer)composer, $changed);
  }

  /**
   * The button of an unlockable annoyance: its unlock requirement; feedbackGiven changes the label
   * of an unlock by feedback.
   */
  public static final void showToggleCard(final P5.a_2 content, final NotificationHelper requirement, final boolean feedbackGiven, S.q_2 composer, final int $changed) {
    composer.U(-1650813306);
    int $dirty;
    if (($changed & 6) == 0) {
      $dirty = (composer.i(content) ? 4 : 2) | $changed;
    }
    else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.g(requirement) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.h(feedbackGiven) ? 256 : 128;
    }
    // Same three-slot layout as renderContent: with $changed = 0 and all checks false, $dirty is
    // 0x92.
    if (($dirty & 0x93) == 0x92 && composer.y()) {
      composer.N();
    }
    else {
      // Only content's slot is forwarded, combined with the fixed 805306368; ThemeButtonContent
      // gets requirement and feedbackGiven and is wrapped by a0.f.b under key -1262718467.
      T1_2.b(content, null, false, null, null, null, null, null, null, a0.f.b(-1262718467, new ThemeButtonContent(requirement, feedbackGiven), composer), composer, ($dirty & 0xE) | 805306368, 510);
    }
    final S.o0_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      // Stores content, requirement, feedbackGiven and the original $changed, tagged 5.
      scopeUpdate.d = new DispatchLambda(content, requirement, feedbackGiven, $changed, 5);
    }
  }
}
