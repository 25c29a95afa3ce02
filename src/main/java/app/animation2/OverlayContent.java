/*
 * Holds a state object, two further objects and a mode, and supplies the body of one of nine
 * composable pieces when h runs. In every branch h first tests whether the low two bits of the
 * changed value equal 2 and composer.y() returns true; if so it calls composer.N() and draws
 * nothing. Otherwise the branch casts the three objects to the types that mode needs. Callback
 * objects are reused through a common sequence: composer.S(key), the change checks composer.i or
 * composer.g, a read of composer.I(), and a rebuild stored with composer.c0 when needed, ending in
 * composer.q(false). Modes 0 to 7 are matched one by one, and anything else draws the navigation
 * bar.
 */
package app.animation2;

import A0.L;

import P.B1_2;
import P.T1_2;
import P.m4_2;
import P.n4_2;
import P.o1_2;

import app.overlay.OverlayController;
import app.monitor.AnnoyanceParams;
import app.monitor.Annoyance;
import app.monitor.AppSettings;
import app.monitor.PermissionsManager;
import app.monitor.ResultHandler;
import app.overlay.OverlayManager;
import app.overlay.OverlayScreens;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.talsalin.speedbump.AppMonitorService;

import app.screens.AppInfo;
import app.screens.Screen;
import app.screens.BadgeLambdas;
import app.screens.DialogActionCallback;
import app.screens.NavigateAction;
import app.screens.PermissionRequestHandler;
import app.screens.ScreenLambdas;
import app.screens.UsageCalculator;
import app.screens.UsageScreens;

import java.util.Calendar;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import y.h0_2;
import y.i0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final  class OverlayContent implements P5.e_2 {
    /**
     * Picks the branch in h. A value outside 0 to 7 runs the navigation bar branch rather than
     * failing.
     */
    public final int mode;
    /**
     * Its type depends on mode: Annoyance, String, AppInfo, P5.e_2, o1_2, Calendar, Map, Screen or
     * AppSettings, in mode order with the default last.
     */
    public final Object state;
    public final Object first;
    public final Object second;

    public OverlayContent(Object state, Object first, Object second, int mode) {
        this.mode = mode;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (mode) {
            // Mode 0: state is the Annoyance, first the OverlayManager, second the
            // OverlayController.
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                // Skip when the composer reports that nothing needs recomposing.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Annoyance type = (Annoyance) state;
                    // Throws if state is null, before ordinal() is read.
                    Intrinsics.checkNotNullParameter(type, "<this>");
                    a0.a_2 content;
                    // Each ordinal gets the content of the Annoyance constant declared there.
                    // Reordering Annoyance constants changes which content appears, and an added
                    // constant reaches the default branch and throws.
                    switch (type.ordinal()) {
                        case 0:
                            content = ContentLambdas.HYDRATION_CHECK;
                            break;
                        case 1:
                            content = ContentLambdas.CHAT_SUPPORT;
                            break;
                        case 2:
                            content = ContentLambdas.COOKIE_BANNER;
                            break;
                        case 3:
                            content = ContentLambdas.DISABLE_ADBLOCKER;
                            break;
                        case 4:
                            content = ContentLambdas.PRIVACY_POLICY;
                            break;
                        case 5:
                            content = ContentLambdas.SUBSCRIBE_PROMPT;
                            break;
                        case 6:
                            content = ContentLambdas.NYAN_CAT;
                            break;
                        case 7:
                            content = ContentLambdas.FUNNY_CATS;
                            break;
                        case 8:
                            content = ContentLambdas.RAIN;
                            break;
                        case 9:
                            content = ContentLambdas.POLICE;
                            break;
                        case 10:
                            content = ContentLambdas.BALLERINA_CAPPUCCINA;
                            break;
                        case 11:
                            content = ContentLambdas.BRR_BRR_PATAPIM;
                            break;
                        case 12:
                            content = ContentLambdas.BURBALONI_LULILOLI;
                            break;
                        case 13:
                            content = ContentLambdas.CAPPUCCINO_ASSASINO;
                            break;
                        case 14:
                            content = ContentLambdas.LA_VACCA_SATURNO_SATURNITA;
                            break;
                        case 15:
                            content = ContentLambdas.LIRILI_LARILA;
                            break;
                        case 16:
                            content = ContentLambdas.TRALALERO_TRALALA;
                            break;
                        case 17:
                            content = ContentLambdas.TRIPPI_TROPPI;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Brackets the go-home cache; the composer.q(false) after the cast below
                    // closes it, and the two must stay paired.
                    composer.S(5004770);
                    OverlayManager model = (OverlayManager) first;
                    boolean modelChanged = composer.i(model);
                    Object cachedGoHome = composer.I();
                    java.lang.Object empty = S.m_2.a;
                    // The stored action is reused unless composer.i reports the model changed or
                    // the slot still holds the S.m_2.a marker. On the first pass the marker is
                    // present, so an action is built and handed to composer.c0.
                    if (modelChanged || cachedGoHome == empty) {
                        // Tag 0 here; mode 1 builds the same class with tag 1.
                        cachedGoHome = new GoHomeAction(model, 0);
                        composer.c0(cachedGoHome);
                    }
                    P5.a_2 onGoHome = (P5.a_2) cachedGoHome;
                    composer.q(false);
                    composer.S(-1633490746);
                    // Model is checked again inside this second bracket, so the dismiss action is
                    // rebuilt when either the model or the controller is reported changed.
                    boolean modelChangedAgain = composer.i(model);
                    OverlayController overlayController = (OverlayController) second;
                    boolean controllerChanged = composer.i(overlayController);
                    Object cachedDismiss = composer.I();
                    if (modelChangedAgain || controllerChanged || cachedDismiss == empty) {
                        cachedDismiss = new DismissToastAction(model, overlayController, 0);
                        composer.c0(cachedDismiss);
                    }
                    P5.a_2 onDismiss = (P5.a_2) cachedDismiss;
                    composer.q(false);
                    // Both cached actions reach the chosen content through one AnnoyanceParams.
                    content.g(new AnnoyanceParams(onGoHome, onDismiss), composer, 0);
                }

                return Unit.INSTANCE;
            }

            // Mode 1: state is the search text, first an OverlayManager whose service must be an
            // AppMonitorService, second the OverlayController.
            case 1: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    OverlayManager model = (OverlayManager) first;
                    // The cast throws ClassCastException if the manager's service is another type.
                    // The set is read on every pass rather than cached.
                    Set appsWithOverlayEnabled = ((AppMonitorService) model.service).appsWithOverlayEnabled;
                    composer.S(5004770);
                    boolean modelChanged = composer.i(model);
                    Object cachedGoHome = composer.I();
                    java.lang.Object empty = S.m_2.a;
                    if (modelChanged || cachedGoHome == empty) {
                        cachedGoHome = new GoHomeAction(model, 1);
                        composer.c0(cachedGoHome);
                    }
                    P5.a_2 onGoHome = (P5.a_2) cachedGoHome;
                    composer.q(false);
                    composer.S(-1633490746);
                    boolean modelChangedAgain = composer.i(model);
                    OverlayController overlayController = (OverlayController) second;
                    boolean controllerChanged = composer.i(overlayController);
                    Object cachedResult = composer.I();
                    if (modelChangedAgain || controllerChanged || cachedResult == empty) {
                        // Unlike mode 0, the second action is a ResultHandler built with tag 1,
                        // and it is used as a P5.c_2 rather than a P5.a_2.
                        cachedResult = new ResultHandler(model, 1, overlayController);
                        composer.c0(cachedResult);
                    }
                    P5.c_2 onResult = (P5.c_2) cachedResult;
                    composer.q(false);
                    String overlaySearch = (String) state;
                    // Arguments follow the same order ShieldWindow receives from ListContent mode
                    // 0.
                    OverlayScreens.ShieldWindow(overlaySearch, appsWithOverlayEnabled, onGoHome, onResult, composer, 0);
                }
                return Unit.INSTANCE;
            }

            // Mode 2: state is an AppInfo, first a Set checked for its package name, and second
            // the P5.c_2 action.
            case 2: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    AppInfo appInfo = (AppInfo) state;
                    String packageName = appInfo.packageName;
                    // Example: with packageName "x" and a set containing "x", hidden is true.
                    boolean hidden = ((Set) first).contains(packageName);
                    P5.c_2 onAction = (P5.c_2) second;
                    UsageScreens.AppItemMenu(appInfo, hidden, onAction, composer, 0);
                }
                return Unit.INSTANCE;
            }

            // Mode 3: state, first and second must all be P5.e_2. state is drawn inside the outer
            // node built with columnPolicy, and first and second inside a row node nested in it.
            case 3: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    e0.l_2 emptyModifier = e0.l_2.c;
                    float pad = (float) 16;
                    float topPad = (float) 8;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, pad, topPad, pad, 4);
                    y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
                    // Read before composer.W() and compared further down, so the key hash is
                    // handed to p.i.j only on a new node or when the stored value differs.
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocals = composer.n();
                    e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = C0.j.b;
                    // Checked once and reused for both the column and the row; when false,
                    // ComposablesKt.invalidApplier() runs and throw null raises NullPointerException.
                    boolean validApplier = composer.a instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.W();
                    // When composer.O is true nodeFactory goes to composer.m; otherwise
                    // composer.f0() runs.
                    if (composer.O)
                        composer.m(nodeFactory);
                    else
                        composer.f0();
                    Function2 setPolicy = C0.j.f;
                    S.d_2.V(setPolicy, composer, columnPolicy);
                    Function2 setLocals = C0.j.e;
                    S.d_2.V(setLocals, composer, columnLocals);
                    Function2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        p.i.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = C0.j.d;
                    S.d_2.V(setModifier, composer, columnModifier);
                    ((P5.e_2) state).h(composer, 0);
                    Alignment.Horizontal alignment = e0.b_2.L;
                    HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
                    i0_2 rowPolicy = h0_2.b(y.k_2.a, e0.b_2.G, composer, 0);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.n();
                    e0.o_2 rowModifier = e0.a_2.d(composer, alignElement);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.W();
                    if (composer.O)
                        composer.m(nodeFactory);
                    else
                        composer.f0();
                    S.d_2.V(setPolicy, composer, rowPolicy);
                    S.d_2.V(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        p.i.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.V(setModifier, composer, rowModifier);
                    ((P5.e_2) first).h(composer, 0);
                    ((P5.e_2) second).h(composer, 0);
                    // One composer.q(true) for each composer.W() above, the row first and then the
                    // outer node.
                    composer.q(true);
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }

            // Mode 4: state is an o1_2, first a Calendar, and second the P5.c_2 done callback.
            case 4: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    o1_2 datePickerState = (o1_2) state;
                    boolean stateChanged = composer.g(datePickerState);
                    Calendar calendar = (Calendar) first;
                    // The non-short-circuit | makes every composer.g and composer.i call run on
                    // each pass, even after an earlier one returned true.
                    boolean calendarChanged = stateChanged | composer.i(calendar);
                    P5.c_2 onDone = (P5.c_2) second;
                    boolean anyChanged = calendarChanged | composer.g(onDone);
                    Object cachedAction = composer.I();
                    if (anyChanged || cachedAction == S.m_2.a) {
                        // Tag 2 with the picker state first; mode 5 uses tag 3 with the Calendar
                        // first, so argument order follows the tag.
                        cachedAction = new DialogActionCallback(datePickerState, calendar, onDone, 2);
                        composer.c0(cachedAction);
                    }
                    P5.a_2 onClick = (P5.a_2) cachedAction;
                    composer.q(false);
                    // The cached click action and datePickerButtonContent go to T1_2.k, and every
                    // other argument is left null or false.
                    T1_2.k(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.datePickerButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            // Mode 5: state is a Calendar, first a TimePickerState, and second the P5.c_2 done
            // callback.
            case 5: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-1746271574);
                    Calendar calendar = (Calendar) state;
                    boolean calendarChanged = composer.i(calendar);
                    TimePickerState timePickerState = (TimePickerState) first;
                    boolean pickerChanged = calendarChanged | composer.i(timePickerState);
                    P5.c_2 onDone = (P5.c_2) second;
                    boolean anyChanged = pickerChanged | composer.g(onDone);
                    Object cachedAction = composer.I();
                    if (anyChanged || cachedAction == S.m_2.a) {
                        cachedAction = new DialogActionCallback(calendar, (TimePickerState) timePickerState, onDone, 3);
                        composer.c0(cachedAction);
                    }
                    P5.a_2 onClick = (P5.a_2) cachedAction;
                    composer.q(false);
                    T1_2.k(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.timePickerButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }

            // Mode 6: state is the usage Map, first the PermissionsManager, second the modifier for
            // the list.
            case 6: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    PermissionsManager permissionsManager = (PermissionsManager) first;
                    boolean managerChanged = composer.i(permissionsManager);
                    Object cachedHandler = composer.I();
                    if (managerChanged || cachedHandler == S.m_2.a) {
                        // The handler is rebuilt only when composer.i reports a different manager
                        // or the slot holds S.m_2.a.
                        cachedHandler = new PermissionRequestHandler(permissionsManager, 0);
                        composer.c0(cachedHandler);
                    }
                    P5.c_2 onRequest = (P5.c_2) cachedHandler;
                    composer.q(false);
                    Map usageState = (Map) state;
                    e0.o_2 modifier = (e0.o_2) second;
                    app.screens.AppScreens.PermissionsGroups(usageState, onRequest, modifier, composer, 0);
                }
                return Unit.INSTANCE;
            }

            // Mode 7: state is the Screen to draw, first the currently selected Screen, and second
            // the Set of screens that get a badge.
            case 7: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    e0.l_2 emptyModifier = e0.l_2.c;
                    MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.x, false);
                    int boxKeyHash = composer.P;
                    CompositionLocalMap boxLocals = composer.n();
                    e0.o_2 boxModifier = e0.a_2.d(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = C0.j.b;
                    // Unlike mode 3, this mode checks composer.a inline, because only one node is
                    // built.
                    if (!(composer.a instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.W();
                    if (composer.O)
                        composer.m(nodeFactory);
                    else
                        composer.f0();
                    S.d_2.V(C0.j.f, composer, boxPolicy);
                    S.d_2.V(C0.j.e, composer, boxLocals);
                    Function2 setKeyHash = C0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                        p.i.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.d_2.V(C0.j.d, composer, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Screen screen = (Screen) state;
                    Screen current = (Screen) first;
                    String label = screen.name();
                    // Screens are compared by enum name. Example: state and first both
                    // ThemeChooser give selectedIcon, while any other pair gives icon.
                    int icon = Intrinsics.areEqual(label, current.name()) ? screen.selectedIcon : screen.icon;

                    B1_2.a(v6.m_2.b(icon, composer, 0), screen.name(), null, 0L, composer, 0, 12);
                    composer.S(777603075);
                    // Badge lookup uses Set.contains on the Screen itself, not its name.
                    boolean hasNotification = ((Set) second).contains(screen);

                    if (hasNotification) {
                        // The badge is placed through boxScope with the offset modifier and
                        // e0.b_2.z, so it is drawn over the icon inside the same box.
                        P.r_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.i(10, -6), e0.b_2.z), 0L, 0L, BadgeLambdas.content, composer, 3072);
                    }

                    composer.q(false);
                    // Pairs with the composer.W() for the box node, after the badge bracket is
                    // closed.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }

            // Default: state is the AppSettings, first the current Screen, and second the Z1.z_2
            // passed to NavigateAction.
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    composer.S(-332403969);
                    AppSettings settings = (AppSettings) state;
                    // Not cached: rememberSettingsState and filterUnlockedAnnoyances run on each
                    // pass inside the bracket opened just above.
                    boolean hasUnlockable = !((Collection) app.screens.AppScreens.filterUnlockedAnnoyances(UsageCalculator.rememberSettingsState(settings, composer), settings, composer, 0)).isEmpty();
                    // Screens that show a badge in the navigation bar.
                    Set badged;
                    // Only ThemeChooser can be badged, and only while filterUnlockedAnnoyances
                    // returns a non-empty collection.
                    if (hasUnlockable)
                        badged = SetsKt.setOf(Screen.ThemeChooser);
                    else
                        badged = EmptySet.INSTANCE;

                    composer.q(false);
                    composer.S(5004770);
                    Z1.z_2 navigation = (Z1.z_2) second;
                    boolean navigationChanged = composer.i(navigation);
                    Object cachedNavigate = composer.I();
                    java.lang.Object empty = S.m_2.a;
                    if (navigationChanged || cachedNavigate == empty) {
                        // Rebuilt only when composer.i reports a different navigation object or
                        // the slot holds S.m_2.a.
                        cachedNavigate = new NavigateAction(navigation, 0);
                        composer.c0(cachedNavigate);
                    }
                    P5.c_2 onNavigate = (P5.c_2) cachedNavigate;
                    composer.q(false);
                    Screen current = (Screen) first;
                    app.screens.AppScreens.NavigationBar(current, onNavigate, badged, composer, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
