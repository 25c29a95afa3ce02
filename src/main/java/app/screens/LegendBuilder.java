/*
 * Two-argument callback whose behaviour is chosen by kind. Kind 0 builds a horizontal chart
 * legend: for each package name stored in the chart's extra store it picks a series colour,
 * resolves the app's label through PackageManager and adds an entry to the legend scope. Any other
 * kind unboxes a Float, calls an optional callback with null and forwards the value and a Rect to
 * another two-argument callback.
 */
package app.screens;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.monitor.NotificationHelper;
import androidx.compose.ui.geometry.Rect;
import com.patrykandpatrick.vico.core.common.component.TextComponent;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class LegendBuilder implements P5.e_2 {
    public final int kind;
    public final Object state;
    /**
     * What state and context hold depends on kind: for 0 they are the TextComponent used for
     * labels and an Android Context; otherwise an optional one-argument callback and the
     * two-argument callback that receives the forwarded values.
     */
    public final Object context;

    public LegendBuilder(Object state, int kind, Object context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object h(Object target, Object value) {
        Unit result = Unit.INSTANCE;
        Object entries = this.context;
        Object data = this.state;
        switch (kind) {
            case 0: {
                Context context = (Context) entries;
                v5.k_2 chartScope = (v5.k_2) target;
                ExtraStore extraStore = (ExtraStore) value;
                Intrinsics.checkNotNullParameter(chartScope, "$this$rememberHorizontalLegend");
                Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                Iterable packageNames = (Iterable) extraStore.get(UsageCalculator.cachedLambdaB);
                int counter = 0;
                for (Object item : packageNames) {
                    int seriesIndex = counter + 1;
                    // counter turns negative only after int overflow, which
                    // CollectionsKt.throwIndexOverflow reports.
                    if (counter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String pkg = (String) item;
                    Log.i("StatsScreen", "DEBUGG (nthChartColor) " + counter);
                    // The palette is requested with the 1-based position and indexed with the
                    // 0-based one; for the third package this is createChartColors(3).get(2).
                    long color = ((l0.t_2) AppScreens.createChartColors(seriesIndex).get(counter)).a;
                    v5.f chartValue = new v5.f(color);
                    w5.b_2 entry = new w5.b_2(chartValue, y5.e_2.B, v5.i.e, v5.f.b, 0);
                    // Show the app's label where it can be resolved, else the package name
                    String appName = pkg;
                    try {
                        PackageManager pm = context.getPackageManager();
                        ApplicationInfo applicationInfo = pm.getApplicationInfo(pkg, 0);
                        Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                        appName = pm.getApplicationLabel(applicationInfo).toString();
                    } catch (Exception e) {
                        // A missing package or failed lookup leaves appName as the package name,
                        // so the legend still gets an entry.
                        NotificationHelper.reportNonCritical("StatsScreen", e, MapsKt.mapOf(new Pair("packageName", pkg)));
                    }
                    TextComponent labelComponent = (TextComponent) data;
                    chartScope.x.l(new v5.j(entry, labelComponent, appName));
                    counter = seriesIndex;
                }
                break;
            }
            default: {
                Rect bounds = (Rect) target;
                Float floatValue = (Float) value;
                // Unboxing throws on a null value before the callback or the forward runs.
                floatValue.floatValue();
                P5.c_2 callback = (P5.c_2) data;
                if (callback != null) {
                    callback.l(null);
                }
                ((P5.e_2) entries).h(floatValue, bounds);
                break;
            }
        }
        return result;
    }
}
