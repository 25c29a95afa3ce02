/*
 * One-argument callback whose behaviour is chosen by kind, with first and second carrying each
 * branch's data. Kind 0 fills recordException keys, 1 applies a chosen budget to the overlay, 2
 * and 6 react to a Throwable, 3 maps an ApplicationInfo to an AppInfo, 4 forwards a package name,
 * and 5 lays out a staggered grid. Any other kind builds chart ranges from a model. The
 * two-argument constructor always uses kind 3.
 */
package app.monitor;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import keys.ItemKeys;
import app.ui.ListItemContent;
import app.overlay.OverlayManager;
import app.overlay.OverlayController;
import app.animation2.ComposeBlockRunner;
import app.animation2.WaitingState;
import app.screens.AppInfo;
import ui.ScreenComposables;
import app.screens.ScreenListItem;
import androidx.compose.runtime.MutableState;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartRanges;
import com.patrykandpatrick.vico.core.common.ValueWrapper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.sync.MutexImpl;

public final class ResultHandler implements P5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ResultHandler(LinkedHashMap second, PackageManager first) {
        kind = 3;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                G4.f keys = (G4.f) obj;
                Intrinsics.checkNotNullParameter(keys, "$this$recordException");
                // Name of the method that reported the exception.
                String methodName = Thread.currentThread().getStackTrace()[3].getMethodName();
                // first is cast to String and used as a prefix; for example, the prefix "Worker"
                // and method doWork give "Worker.doWork".
                String function = (String) this.first + "." + methodName;
                Intrinsics.checkNotNullParameter(function, "value");
                G4.c_2 builder = keys.a;
                builder.a.put("function", function);
                // After function, each entry of the map in second is put on the same builder, with
                // values turned to text by String.valueOf, so a null value becomes "null".
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.second).entrySet()) {
                    String key = (String) entry.getKey();
                    String value = String.valueOf(entry.getValue());
                    Intrinsics.checkNotNullParameter(key, "key");
                    builder.a.put(key, value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TimeBudget it = (TimeBudget) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                OverlayManager overlay = (OverlayManager) this.first;
                // While holding the overlay's lock, the same one MonitorTask uses, the shown view
                // is removed. The state then becomes a WaitingState built from the budget's
                // allowedTime and remindersAtElapsed.
                synchronized (overlay) {
                    OverlayController view = (OverlayController) this.second;
                    Intrinsics.checkNotNullParameter(view, "view");
                    view.removeOverlay();
                    Log.i("Overlay", "User chose budget: " + it);
                    long duration = it.allowedTime;
                    Set reminders = it.remindersAtElapsed;
                    overlay.state = new WaitingState(duration, reminders, null, it, 20);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                c6.d_2 handlerContext = (c6.d_2) this.first;
                // The Throwable is not read. The Runnable in second is removed from the handler
                // held in first's z field, so a pending post of it does not run.
                handlerContext.z.removeCallbacks((Runnable) this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                ApplicationInfo app = (ApplicationInfo) obj;
                Map map = (Map) this.second;
                String packageName = app.packageName;
                Long usage = (Long) map.get(packageName);
                // Packages missing from the usage map get 0. For example, with the map {a=120}, a
                // gets 120 and b gets 0.
                long averageUsage = usage != null ? usage.longValue() : 0L;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                String label = ((PackageManager) this.first).getApplicationLabel(app).toString();
                return new AppInfo(packageName, label, averageUsage);
            }
            case 4: {
                ((Boolean) obj).booleanValue();
                String packageName = ((AppInfo) this.second).packageName;
                ((P5.c_2) this.first).l(packageName);
                return Unit.INSTANCE;
            }
            case 5: {
                C.g_2 LazyVerticalStaggeredGrid = (C.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
                // The grid is built in this order: the header, a block driven by the MutableState,
                // one item per element of the list in first keyed by ItemKeys, and finally a
                // ScreenListItem over the same list and state.
                C.g_2.X(LazyVerticalStaggeredGrid, ScreenComposables.HEADER);
                MutableState state = (MutableState) this.second;
                C.g_2.X(LazyVerticalStaggeredGrid, new a0.a_2(-306997059, new ComposeBlockRunner(1, state), true));
                ArrayList arrayList = (ArrayList) this.first;
                ItemKeys itemKeys = new ItemKeys(8, arrayList);
                ListItemContent listItemContent = new ListItemContent(2, arrayList);
                // The interval's item count is read from the list size when the grid is built.
                LazyVerticalStaggeredGrid.e.addInterval(arrayList.size(), new C.c_2(null, itemKeys, null, new a0.a_2(-886456479, listItemContent, true)));
                C.g_2.X(LazyVerticalStaggeredGrid, new a0.a_2(1836487102, new ScreenListItem(arrayList, state, 1), true));
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable cause = (Throwable) obj;
                // The mutex is unlocked with the value from second's y field as its owner,
                // whatever the Throwable is.
                Object value = ((k6.b_2) this.second).y;
                ((MutexImpl) this.first).unlock(value);
                return Unit.INSTANCE;
            }
            default: {
                CartesianChartModel node = (CartesianChartModel) obj;
                s5.U_2 context = (s5.U_2) this.first;
                // The context is cleared before every call, and d starts at 1.0. This way a null
                // model yields CartesianChartRanges.Empty and leaves no values from an earlier
                // model.
                context.a = null;
                context.b = null;
                context.c = new LinkedHashMap<>();
                context.d = 1.0;
                Object result;
                // For a model, d is set from renderer.f applied to the model, and the context is
                // placed on the renderer's visitor. Then renderer.a is called with the model and
                // visitor, and the context is wrapped in s5.V_2.
                if (node != null) {
                    q5.g_2 renderer = (q5.g_2) ((ValueWrapper) this.second).getValue();
                    renderer.getClass();
                    context.d = ((Number) renderer.f.l(node)).doubleValue();
                    V3.a_2 visitor = renderer.q;
                    visitor.getClass();
                    visitor.y = context;
                    renderer.a(node, visitor);
                    result = new s5.V_2(context);
                } else {
                    result = CartesianChartRanges.Empty.INSTANCE;
                }
                return result;
            }
        }
    }
}
