/*
 * Builds the app's screens as composable functions: a permissions gate that shows either the
 * permission cards or the main scaffold with navigation, a home header that switches among paused,
 * running and setup states, an annoyance grid with filters, and a pause flow with date and time
 * pickers. Plain helpers compute streaks from timeline events, statistics intervals, chart colors
 * and install-age checks, and the composables keep their results in remembered state filled by
 * background jobs. Each composable that takes changed opens its group with composer.U, merges
 * changed into a per-argument dirty mask, and then either calls composer.N() or emits its content.
 * At the end it stores an object built from its arguments and the caller's changed in
 * composer.s().d when that scope is not null.
 */
package app.screens;

import P.B1_2;
import P.J3_2;
import P.o4;
import P.p4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.AppComponents;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.monitor.PermissionKind;
import app.monitor.PermissionsManager;
import P.I2_2;
import P.Q1_2;
import P.T1_2;
import P.c3_2;
import android.content.Context;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ContextAction;
import app.animation2.ActionUpdater;
import app.animation2.SettingsContent;
import app.compose.internal.RenderDispatcher;
import app.monitor.AppSettings;
import app.monitor.SettingKey;
import app.permissions.PermissionsSnapshot;
import app.state.StateInitializer;
import app.ui.DialogFrame;
import app.ui.ScreenContent;
import app.ui.ScreenPartContent;
import java.util.Arrays;
import java.util.Collection;
import android.util.Log;
import androidx.compose.foundation.layout.FillElement;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import app.monitor.Annoyance;
import annoyance.AlwaysUnlocked;
import app.monitor.ResultHandler;
import app.monitor.BackwardsCompatStreak;
import app.monitor.NotificationHelper;
import app.monitor.StreakTimelineEvent;
import app.animation2.ListContent;
import app.animation2.DispatchContent;
import app.animation2.ComposeContent;
import app.ui.ComposableRestart;
import app.animation2.OverlayContent;
import app.monitor.SettingsDefaults;
import state.StateFactory;
import app.animation2.ComposeBlockRunner;
import app.lists.AppListContent;
import app.monitor.EnabledStatus;
import app.monitor.OnStatus;
import app.monitor.SessionEvent;
import app.resources.Strings;
import app.state.SavedStateFactory;
import P.u2_2;
import app.compose.internal.DispatchLambda;
import app.callbacks.ConfirmAction;
import app.home.EnabledContent;
import app.home.HeaderRestart;
import app.monitor.OffStatus;
import app.monitor.TimedStatus;
import app.resources.Drawables;
import app.resources.Plurals;
import app.restart.PauseRestart;
import app.state.InitialValues;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import bridges.Coil;
import bridges.ComposeUi;
import bridges.ComposeUiKt;
import bridges.Kotlin;
import bridges.Material;
import coil3.request.ImageRequest;
import com.patrykandpatrick.vico.core.common.data.ExtraStore;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.vector.PathNode;
import kotlin.Pair;

/**
 * Holds only static members, so everything here is reached through the class name. The abstract
 * modifier keeps it from being instantiated directly.
 */
public abstract class AppScreens {
    /**
     * Three separate ExtraStore.Key instances. Each is created once when the class loads and is
     * shared through its static field.
     */
    public static final ExtraStore.Key primaryHolder = new ExtraStore.Key();
    public static final ExtraStore.Key secondaryHolder = new ExtraStore.Key();
    public static final ExtraStore.Key tertiaryHolder = new ExtraStore.Key();

    /**
     * Row showing the icon, title and description of a permission kind, followed by trailing content.
     */
    public static final void PermissionRow(PermissionKind kind, a0.a_2 trailingContent, S.q_2 composer, int changed) {
        // kind fills bits 1-2 of the mask from composer.e on its ordinal, so this slot follows the
        // constant's position rather than the object. trailingContent fills bits 4-5 from
        // composer.i. A slot the caller already set is kept exactly as given.
        composer.U(-1289386298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The trailingContent slot is added only when the caller left bits 4-5 at zero. Otherwise
        // the caller's bits pass through unchanged.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(trailingContent) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 plus the low bit of both slots, and 18 = 2 + 16. Example: changed = 0
        // with both checks false gives dirtyAll = 2 | 16 = 18, so the body is bypassed if
        // composer.y() also returns true. Either check returning true puts 4 or 32 in its slot
        // instead, and the body runs.
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 companion = e0.l_2.c;
            // The outer row is full width (fraction 1.0) with 16 padding, and its items are spaced
            // 8 apart and vertically centred. It holds the text column first and the trailing
            // content last.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
            float spacing = 8;
            y.g_2 arrangement = y.k_2.g(spacing);
            Alignment.Vertical centerVertically = e0.b_2.H;
            y.i0_2 rowPolicy = y.h0_2.b(arrangement, centerVertically, composer, 54);
            // The composite key and the locals are read before the node is emitted. p.i.j below
            // runs only when composer.O is set or composer.I() differs from this key, so an
            // unchanged key is not written again.
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materializedRow = e0.a_2.d(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            // Each node emitted here requires the applier to be an S.e_2. Otherwise ComposablesKt.invalidApplier() is
            // called and the throw ends the method before any node is created. hasApplier is
            // computed once and reused for all three nested nodes.
            boolean hasApplier = composer.a instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // composer.W() comes before the emission. With composer.O true the node factory goes
            // to composer.m; otherwise composer.f0() is called. The four setters that follow run
            // in both cases.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = C0.j.e;
            S.d_2.V(setLocals, composer, localMap);
            Function2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            Function2 setModifier = C0.j.d;
            S.d_2.V(setModifier, composer, materializedRow);
            // The weight is the literal 1.0, so this test passes and the message is never built.
            // coerceAtMost with Float.MAX_VALUE also leaves 1.0 as it is.
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // fill is true, so the text column takes whatever width the row has left once the
            // trailing content is measured. That pushes the trailing content to the end of the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocalMap = composer.n();
            e0.o_2 materializedColumn = e0.a_2.d(composer, element);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            S.d_2.V(setLocals, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                p.i.j(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            S.d_2.V(setModifier, composer, materializedColumn);
            // The header row inside the column is full width and passes 8 as the last of its four
            // padding values, which separates the icon and title from the description. Its own
            // items are also 8 apart and vertically centred.
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            y.i0_2 headerPolicy = y.h0_2.b(y.k_2.g(spacing), centerVertically, composer, 54);
            int headerKey = composer.P;
            CompositionLocalMap headerLocalMap = composer.n();
            e0.o_2 materializedHeader = e0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, headerPolicy);
            S.d_2.V(setLocals, composer, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                p.i.j(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            S.d_2.V(setModifier, composer, materializedHeader);
            v6.e_2 iconResource;
            // The four switches on kind.ordinal() cover ordinals 0 to 6 only and throw NoWhenBranchMatchedException for
            // anything else. A new PermissionKind constant therefore needs a case in each of them:
            // icon, icon description, title and description. Kinds 4, 5 and 6 share the same icon.
            switch (kind.ordinal()) {
                case 0:
                    iconResource = (v6.e_2) z6.ComposeDrawables.layersIcon.getValue();
                    break;
                case 1:
                    iconResource = (v6.e_2) z6.ComposeDrawables.popUpIcon.getValue();
                    break;
                case 2:
                    iconResource = (v6.e_2) z6.ComposeDrawables.queryStatsIcon.getValue();
                    break;
                case 3:
                    iconResource = (v6.e_2) z6.ComposeDrawables.batteryIcon.getValue();
                    break;
                case 4:
                    iconResource = v1.AppIcons.restartIcon();
                    break;
                case 5:
                    iconResource = v1.AppIcons.restartIcon();
                    break;
                case 6:
                    iconResource = v1.AppIcons.restartIcon();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The painter is produced from whichever icon resource the switch picked. A kind
            // outside ordinals 0 to 6 has already thrown before this point.
            q0.b_2 painter = v6.m_2.b(iconResource, composer, 0);
            v6.L iconDescription;
            switch (kind.ordinal()) {
                case 0:
                    iconDescription = (v6.L) z6.ComposeStrings.permissionOverlayIconContentDescription.getValue();
                    break;
                case 1:
                    iconDescription = (v6.L) z6.ComposeStrings.permissionOverlayBackgroundIconContentDescription.getValue();
                    break;
                case 2:
                    iconDescription = (v6.L) z6.ComposeStrings.permissionUsageAccessIconContentDescription.getValue();
                    break;
                case 3:
                    iconDescription = (v6.L) z6.ComposeStrings.permissionBatteryOptimizationsIconContentDescription.getValue();
                    break;
                case 4:
                    iconDescription = (v6.L) z6.ComposeStrings.permissionAutostartMiuiIconContentDescription.getValue();
                    break;
                case 5:
                    iconDescription = (v6.L) z6.ComposeStrings.permissionAutostartVivoIconContentDescription.getValue();
                    break;
                case 6:
                    iconDescription = (v6.L) z6.ComposeStrings.permissionAutostartOppoIconContentDescription.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The final 12 has bits 2 and 3 set, the positions of the null and the 0L passed here.
            // Those two take the callee's defaults, while the painter and the localized
            // description are used as given.
            B1_2.a(painter, v5.a_2.n(iconDescription, composer), null, 0L, composer, 0, 12);
            v6.L titleResource;
            switch (kind.ordinal()) {
                case 0:
                    titleResource = (v6.L) z6.ComposeStrings.permissionOverlayLabel.getValue();
                    break;
                case 1:
                    titleResource = (v6.L) z6.ComposeStrings.permissionOverlayBackgroundLabel.getValue();
                    break;
                case 2:
                    titleResource = (v6.L) z6.ComposeStrings.permissionUsageAccessLabel.getValue();
                    break;
                case 3:
                    titleResource = (v6.L) z6.ComposeStrings.permissionBatteryOptimizationsLabel.getValue();
                    break;
                case 4:
                    titleResource = (v6.L) z6.ComposeStrings.permissionAutostartMiuiLabel.getValue();
                    break;
                case 5:
                    titleResource = (v6.L) z6.ComposeStrings.permissionAutostartVivoLabel.getValue();
                    break;
                case 6:
                    titleResource = (v6.L) z6.ComposeStrings.permissionAutostartOppoLabel.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = v5.a_2.n(titleResource, composer);
            StaticProvidableCompositionLocal typographyLocal = p4_2.a;
            // The title uses typography field i. 65534 sets bits 1 to 15 and clears bit 0, so only
            // the text and the style at position 16 are used as given, and every other argument
            // takes its default.
            J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
            // Each composer.q(true) here matches one of the nested nodes, in reverse order of
            // opening. This one ends the header row; the one after the description ends the
            // column.
            composer.q(true);
            v6.L descriptionResource;
            switch (kind.ordinal()) {
                case 0:
                    descriptionResource = (v6.L) z6.ComposeStrings.permissionOverlayDescription.getValue();
                    break;
                case 1:
                    descriptionResource = (v6.L) z6.ComposeStrings.permissionOverlayBackgroundDescription.getValue();
                    break;
                case 2:
                    descriptionResource = (v6.L) z6.ComposeStrings.permissionUsageAccessDescription.getValue();
                    break;
                case 3:
                    descriptionResource = (v6.L) z6.ComposeStrings.permissionBatteryOptimizationsDescription.getValue();
                    break;
                case 4:
                    descriptionResource = (v6.L) z6.ComposeStrings.permissionAutostartMiuiDescription.getValue();
                    break;
                case 5:
                    descriptionResource = (v6.L) z6.ComposeStrings.permissionAutostartVivoDescription.getValue();
                    break;
                case 6:
                    descriptionResource = (v6.L) z6.ComposeStrings.permissionAutostartOppoDescription.getValue();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The description uses typography field k and sits below the header row inside the
            // same weighted column.
            J3_2.b(v5.a_2.n(descriptionResource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((o4) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            composer.q(true);
            // Emits the trailing content and closes the outer row
            p.i.k(dirtyAll >> 3 & 0xe, composer, trailingContent, true);
        }
        // composer.s() may return null, and then nothing is stored. Otherwise DispatchContent
        // receives the original changed with variant 3, kind and trailingContent, so a later run
        // starts from the caller's mask and not from dirtyAll.
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 3, kind, trailingContent);
        }
    }

    /**
     * A column with 8 spacing showing the permissions title (typography g) and description
     * (typography k), both in color field s of the scheme. There is no argument besides changed,
     * so only a zero changed lets composer.y() decide the bypass.
     */
    public static final void PermissionsIntroText(int changed, S.q_2 composer) {
        composer.U(-197897138);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            y.g_2 arrangement = y.k_2.g(8);
            e0.l_2 companion = e0.l_2.c;
            y.u_2 columnPolicy = y.t_2.a(arrangement, e0.b_2.J, composer, 6);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, columnPolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            String title = v5.a_2.n((v6.L) z6.ComposeStrings.permissionsTitle.getValue(), composer);
            StaticProvidableCompositionLocal typographyLocal = p4_2.a;
            L0.K_2 titleStyle = ((o4) composer.l(typographyLocal)).g;
            StaticProvidableCompositionLocal colorsLocal = P.i0_2.a;
            // 65530 clears bits 0 and 2, the positions of the text and the color passed
            // explicitly. The two texts share color s and differ only in style, g for the title
            // and k for the body.
            J3_2.b(title, null, ((P.g0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String body = v5.a_2.n((v6.L) z6.ComposeStrings.permissionsDescription.getValue(), composer);
            L0.K_2 bodyStyle = ((o4) composer.l(typographyLocal)).k;
            J3_2.b(body, null, ((P.g0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 4);
        }
    }

    /**
     * A full-width row whose items are 8 apart and vertically centred. It shows the lock icon,
     * then the privacy label in typography l and color s.
     */
    public static final void LockedPermissionsNotice(int changed, S.q_2 composer) {
        composer.U(888185327);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            Alignment.Vertical centerVertically = e0.b_2.H;
            y.g_2 arrangement = y.k_2.g(8);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F);
            y.i0_2 rowPolicy = y.h0_2.b(arrangement, centerVertically, composer, 54);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, rowPolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            // Lock icon, built once and cached
            ImageVector lockIcon = ComposeUi.lockIcon;
            // ComposeUi.lockIcon is static, so the vector is built on the first call that finds it null and
            // reused afterwards. Coordinates are in the 24 by 24 viewport given to the builder.
            // All subpaths go into one node list with a single fill.
            if (lockIcon == null) {
                ImageVector.Builder builder = ComposeUiKt.vectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = r0.H_2.a;
                SolidColor fill = ComposeUiKt.solidColor(l0.t_2.b);
                r0.g_2 pathBuilder = new r0.g_2(0);
                pathBuilder.f(18.0F, 8.0F);
                pathBuilder.c(-1.0F);
                pathBuilder.d(17.0F, 6.0F);
                pathBuilder.b(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                // nodes is pathBuilder.x, the same list later handed to addPath. Appending the
                // ReflectiveCurveTo to it directly therefore keeps that node in order between the
                // builder calls around it.
                ArrayList nodes = pathBuilder.x;
                nodes.add(new PathNode.ReflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F));
                pathBuilder.h(2.0F);
                pathBuilder.d(6.0F, 8.0F);
                pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.h(10.0F);
                pathBuilder.b(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.c(12.0F);
                pathBuilder.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.d(20.0F, 10.0F);
                pathBuilder.b(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.f(9.0F, 6.0F);
                pathBuilder.b(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                pathBuilder.g(3.0F, 1.34F, 3.0F, 3.0F);
                pathBuilder.h(2.0F);
                pathBuilder.d(9.0F, 8.0F);
                pathBuilder.d(9.0F, 6.0F);
                pathBuilder.a();
                pathBuilder.f(18.0F, 20.0F);
                pathBuilder.d(6.0F, 20.0F);
                pathBuilder.d(6.0F, 10.0F);
                pathBuilder.c(12.0F);
                pathBuilder.h(10.0F);
                pathBuilder.a();
                pathBuilder.f(12.0F, 17.0F);
                pathBuilder.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.g(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.g(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.g(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.a();
                ComposeUiKt.addPath(builder, nodes, fill);
                lockIcon = builder.build();
                ComposeUi.lockIcon = lockIcon;
            }
            B1_2.b(lockIcon, v5.a_2.n((v6.L) z6.ComposeStrings.permissionsPrivacyContentDescription.getValue(), composer), null, 0L, composer, 0, 12);
            String label = v5.a_2.n((v6.L) z6.ComposeStrings.permissionsPrivacy.getValue(), composer);
            L0.K_2 labelStyle = ((o4) composer.l(p4_2.a)).l;
            // Q0.s_2(1) sits at position 4. 65514 clears bits 0, 2 and 4, so the text, the color s
            // and that value are used as given and the rest take their defaults.
            J3_2.b(label, null, ((P.g0_2) composer.l(P.i0_2.a)).s, 0L, new Q0.s_2(1), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65514);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 5);
        }
    }

    public static final void PermissionsScreen(PermissionsManager permissionsManager, Map isPermissionGranted,
            e0.o_2 modifier, S.q_2 composer, int changed) {
        // All three arguments pass through Intrinsics.checkNotNullParameter with their parameter names before anything is
        // composed.
        Intrinsics.checkNotNullParameter(permissionsManager, "permissionsManager");
        Intrinsics.checkNotNullParameter(isPermissionGranted, "isPermissionGranted");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // There are three slots: permissionsManager (4 or 2), isPermissionGranted (32 or 16) and
        // modifier (256 or 128). modifier is tested with composer.g, whereas the other two use
        // composer.i. 0x93 compared against 146 bypasses the body only when all three slots read
        // their low value and bit 0 is clear.
        composer.U(-833350033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(permissionsManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isPermissionGranted) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.N();
        } else {
            // Nothing is emitted directly here. The whole screen lives in the OverlayContent
            // lambda (variant 6, keyed -446572279) over the map, the manager and the modifier,
            // which ThemeWrapper receives with false, null and mask 384. Layout changes for this
            // screen therefore go into that lambda.
            AppComponents.ThemeWrapper(false, null,
                    a0.f.b(-446572279, new OverlayContent(isPermissionGranted, permissionsManager, modifier, 6),
                            composer),
                    composer, 384);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // RenderDispatcher variant 14 gets the same three arguments. This class uses the same
            // RenderDispatcher type with variants 11, 12, 13, 15 and 16 in other methods, so each
            // variant number must stay paired with its own argument list.
            scope.d = new RenderDispatcher(permissionsManager, isPermissionGranted, modifier, changed, 14);
        }
    }

    /**
     * Lists the denied permissions first, then the granted ones when there are any.
     */
    public static final void PermissionsGroups(Map permissions, P5.c_2 onToggle, e0.o_2 modifier, S.q_2 composer,
            int changed) {
        // The slots are permissions (4/2), onToggle (32/16) and modifier (256/128). The inverted
        // test below runs the body whenever any slot reads its high value, bit 0 is set, or
        // composer.y() returns false.
        composer.U(342307429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(permissions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.y()) {
            float spacing = 16;
            y.g_2 arrangement = y.k_2.g(spacing);
            // The caller's modifier comes first, followed by FillElement c_2.c (the same element
            // AnnoyanceList names fillMaxSize). Next comes u0.c_2.X with u0.c_2.T(composer), and
            // finally 16 padding. Children are spaced 16 apart.
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    u0.c_2.X(modifier.f(androidx.compose.foundation.layout.c_2.c), u0.c_2.T(composer)), spacing);
            y.u_2 columnPolicy = y.t_2.a(arrangement, e0.b_2.J, composer, 6);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, columnPolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            // Fixed header content, in order: the intro text, the logo card and the privacy
            // notice, then an 8 spacer. Each is called with changed 0, so its own bypass depends
            // on composer.y() alone.
            PermissionsIntroText(0, composer);
            HeaderCard(0, composer);
            LockedPermissionsNotice(0, composer);
            e0.l_2 companion = e0.l_2.c;
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            // Denied entries are copied in the order permissions.entrySet() yields them. Example:
            // {A=true, B=false, C=false} gives denied {B, C} here and granted {A} below. A null
            // value fails when it is unboxed to boolean, throwing NullPointerException.
            LinkedHashMap deniedPermissions = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
                if (!(Boolean) entry.getValue()) {
                    deniedPermissions.put(entry.getKey(), entry.getValue());
                }
            }
            // The plural quantity and its single format argument are both the denied count. A
            // count of 2 selects permissionsNPending's form for 2 and formats it with 2. A zero
            // count still produces a header.
            String deniedHeader = v2.y_2.h((v6.o_2) z6.ComposePlurals.permissionsNPending.getValue(), deniedPermissions.size(),
                    new Object[]{deniedPermissions.size()}, composer, 0);
            L0.K_2 deniedHeaderStyle = ((o4) composer.l(p4_2.a)).h;
            J3_2.b(deniedHeader, null, ((P.g0_2) composer.l(P.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, deniedHeaderStyle, composer, 0, 0, 65530);
            composer.S(-737892865);
            Iterator deniedIterator = deniedPermissions.entrySet().iterator();
            Object emptyMarker;
            while (true) {
                boolean hasNext = deniedIterator.hasNext();
                // emptyMarker is assigned before the hasNext test, so it holds S.m_2.a even when
                // the loop body never runs. The granted loop below compares against it.
                emptyMarker = S.m_2.a;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) deniedIterator.next();
                PermissionKind kind = (PermissionKind) entry.getKey();
                boolean granted = (Boolean) entry.getValue();
                composer.S(-1633490746);
                // (dirty & 0x70) == 32 is true when onToggle's slot reads 32. Because | does not
                // short-circuit, composer.e(kind.ordinal()) is evaluated on every pass as well.
                // Either result, or a slot still holding emptyMarker, rebuilds the callback.
                boolean invalid = (dirty & 0x70) == 32 | composer.e(kind.ordinal());
                Object remembered = composer.I();
                if (invalid || remembered == emptyMarker) {
                    // Denied cards get DeferredCallback variant 0 and granted cards variant 1.
                    // Each captures onToggle and the card's own kind.
                    remembered = new DeferredCallback(onToggle, kind, 0);
                    composer.c0(remembered);
                }
                P5.a_2 onClick = (P5.a_2) remembered;
                composer.q(false);
                // granted is false for every entry in this loop, so pauseStatusCard takes its
                // clickable branch and uses onClick.
                pauseStatusCard(kind, granted, onClick, composer, 0);
            }
            composer.q(false);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 0));
            LinkedHashMap grantedPermissions = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
                if ((Boolean) entry.getValue()) {
                    grantedPermissions.put(entry.getKey(), entry.getValue());
                }
            }
            composer.S(-737880583);
            // The granted header and its cards appear only when at least one permission is
            // granted. The denied header, by contrast, is drawn even for a zero count.
            if (!grantedPermissions.isEmpty()) {
                // This plural takes only the count, with no separate format-argument array like
                // the one used for the denied header.
                String grantedHeader = v2.y_2.g((v6.o_2) z6.ComposePlurals.permissionsNGranted.getValue(), grantedPermissions.size(), composer);
                L0.K_2 grantedHeaderStyle = ((o4) composer.l(p4_2.a)).h;
                J3_2.b(grantedHeader, null, ((P.g0_2) composer.l(P.i0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, grantedHeaderStyle, composer, 0, 0, 65530);
                for (Map.Entry entry : (Set<Map.Entry>) grantedPermissions.entrySet()) {
                    PermissionKind kind = (PermissionKind) entry.getKey();
                    boolean granted = (Boolean) entry.getValue();
                    composer.S(-1633490746);
                    boolean invalid = (dirty & 0x70) == 32 | composer.e(kind.ordinal());
                    Object remembered = composer.I();
                    if (invalid || remembered == emptyMarker) {
                        remembered = new DeferredCallback(onToggle, kind, 1);
                        composer.c0(remembered);
                    }
                    P5.a_2 onClick = (P5.a_2) remembered;
                    composer.q(false);
                    // granted is true here, so pauseStatusCard takes its non-clickable branch and
                    // does not use onClick. The callback is still remembered at this position.
                    pauseStatusCard(kind, granted, onClick, composer, 0);
                }
            }
            // composer.q(false) ends the group opened with -737880583, and composer.q(true) ends
            // the column. Both run whether or not any granted entry exists.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(permissions, onToggle, modifier, changed, 15);
        }
    }

    /**
     * Screen-level composable functions. Each takes a composer and an int mask named changed, and
     * ends by handing that same incoming mask, not the merged one, to the object stored in scope.d.
     */
    public static final ExtraStore.Key sharedInstance = new ExtraStore.Key();

    /**
     * A full-width box holding the app logo, which is loaded through a Coil image request and
     * drawn on a near-white opaque background with a border shaped by the theme's corner size. It
     * is aligned inside the box by e0.b_2.B.
     */
    public static final void HeaderCard(int changed, S.q_2 composer) {
        composer.U(764075999);
        // The body is bypassed only when the caller passed a mask of 0 and composer.y() returns
        // true; any nonzero mask forces the else branch.
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            e0.l_2 baseModifier = e0.l_2.c;
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.x, false);
            int compositeKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 nodeModifier = e0.a_2.d(composer, fillModifier);
            Function0 nodeFactory = C0.j.b;
            // Every node below goes through this guard: if composer.a is not an Applier, ComposablesKt.invalidApplier()
            // runs, and if it returns, `throw null` raises a NullPointerException.
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, boxPolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                p.i.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            S.d_2.V(C0.j.d, composer, nodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A new request is built from the Context on every run of the body, and request.a()
            // turns it into the ImageRequest handed to v6.B_2.a along with the localized
            // description.
            V2.d_2 request = new V2.d_2(ctx);
            // logo drawable resource
            request.c = 2131230975;
            request.k = Coil.animatedDecoderFactory(1);
            ImageRequest image = request.a();
            String contentDescription = v5.a_2.n((v6.L) z6.ComposeStrings.permissionsTutorialContentDescription.getValue(), composer);
            ContentScale contentScale = A0.k_2.b;
            composer.S(-1575444897);
            // logoSize is four times the result of n0 applied to typography k's a.b. Example: if
            // n0 returns 24, the logo is 96 on each side. It is computed inside its own group,
            // -1575444897, which is closed right after.
            float logoSize = ((Y0.b_2) composer.l(D0.t0_2.f)).n0(((o4) composer.l(p4_2.a)).k.a.b) * 4;
            composer.q(false);
            e0.o_2 logoModifier = boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, logoSize),
                    ColorKt.Color(250, 250, 250, 255), l0.K_2.a), e0.b_2.B);
            // The border is width 1 in the color o returned by Q1_2.a(composer).
            // AppComponents.currentTheme(composer).cornerSize is read twice, once for the border
            // shape and once for N4.v0_2.r, so both follow the same theme value.
            long borderColor = Q1_2.a(composer).o;
            F.d_2 borderShape = F.e_2.a(AppComponents.currentTheme(composer).cornerSize);
            SolidColor borderBrush = ComposeUiKt.solidColor(borderColor);
            v6.B_2.a(image, contentDescription, N4.v0_2.r(logoModifier.f(new BorderModifierNodeElement(1, borderBrush, borderShape)), F.e_2.a(AppComponents.currentTheme(composer).cornerSize)), contentScale,
                    composer, 1572864, 1976);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 6);
        }
    }

    public static final void ClosableDialog(P5.a_2 onClose, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.U(144000009);
        int dirty;
        // Each parameter owns a two-bit slot in the mask. When the caller left a slot at 0, it is
        // filled with 4 or 2 depending on composer.i(onClose).
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the body is bypassed only when its slot reads 2 and composer.y() is
        // true.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object cached = composer.I();
            // StateInitializer(23) is stored only while the slot holds S.m_2.a, so one instance is
            // built per position and then reused as the initializer handed to u0.c_2.S.
            if (cached == S.m_2.a) {
                cached = new StateInitializer(23);
                composer.c0(cached);
            }
            P5.a_2 init = (P5.a_2) cached;
            composer.q(false);
            MutableState state = (MutableState) u0.c_2.S(inputs, null, null, init, composer, 3072, 6);
            e0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c,
                    1.0F), 8);
            // dirty & 0xe forwards only onClose's slot to T1_2.a, since onClose is its first
            // argument; the rest of the mask is fixed flags.
            T1_2.a(onClose, a0.f.b(2061545041, new ScreenContent(state, onClose, 3), composer), dialogModifier, a0.f.b(754402643, new ButtonContent(onClose, 5), composer), null,
                    DialogTitle.content, a0.f.b(941172694, new ScreenPartContent(2, state), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0db0, 0, 16272);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionUpdater(onClose, changed, 1);
        }
    }

    /**
     * A full-width button labelled by PromptButtonLabel.content opens ClosableDialog through a
     * remembered Boolean state. Dismissing the dialog goes through a second setter on that same
     * state.
     */
    public static final void PermissionsPrompt(int changed, S.q_2 composer) {
        composer.U(-1329372307);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object cached = composer.I();
            Object emptyMarker = S.m_2.a;
            if (cached == emptyMarker) {
                cached = new StateInitializer(26);
                composer.c0(cached);
            }
            P5.a_2 init = (P5.a_2) cached;
            composer.q(false);
            MutableState showDialog = (MutableState) u0.c_2.S(inputs, null, null, init, composer, 3072, 6);
            composer.S(5004770);
            boolean changedOpen = composer.g(showDialog);
            Object openAction = composer.I();
            if (changedOpen || openAction == emptyMarker) {
                // BooleanStateSetter variant 5 is the opener and variant 6 is the closer. Both are
                // rebuilt when composer.g reports a different showDialog, so neither keeps hold of
                // a state object that is no longer current.
                openAction = new BooleanStateSetter(showDialog, 5);
                composer.c0(openAction);
            }
            P5.a_2 onOpen = (P5.a_2) openAction;
            composer.q(false);
            T1_2.h(onOpen, androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F), false, null, null, null, null, null,
                    null, PromptButtonLabel.content, composer, 805306416, 508);
            // This method has two exits. With showDialog false, the scope gets
            // ComposableDispatcher variant 0 and the method returns before the dialog. The dialog
            // path and the bypass path both end below with variant 1.
            if (!(Boolean) showDialog.getValue()) {
                S.o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ComposableDispatcher(changed, 0);
                }
                return;
            }
            composer.S(5004770);
            boolean changedClose = composer.g(showDialog);
            Object closeAction = composer.I();
            if (changedClose || closeAction == emptyMarker) {
                closeAction = new BooleanStateSetter(showDialog, 6);
                composer.c0(closeAction);
            }
            P5.a_2 onDismiss = (P5.a_2) closeAction;
            composer.q(false);
            // Passed 0, so ClosableDialog fills onClose's slot from composer.i itself.
            ClosableDialog(onDismiss, composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 1);
        }
    }

    public static final void SettingsRoute(AppSettings settings, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.U(-1261200218);
        // The merged mask is computed inline and not kept. Only its settings slot, read as 2,
        // together with composer.y(), bypasses the body.
        if (((((changed & 6) == 0) ? (composer.i(settings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.S(-1633490746);
            // ContextAction(ctx, 5, settings) is rebuilt when either the Context or settings is
            // reported changed, and then becomes ContentBar's click action.
            boolean invalid = composer.i(ctx) | composer.i(settings);
            Object cached = composer.I();
            if (invalid || cached == S.m_2.a) {
                cached = new ContextAction(ctx, 5, settings);
                composer.c0(cached);
            }
            P5.a_2 onClick = (P5.a_2) cached;
            composer.q(false);
            // changed 0 makes ContentBar check onBack itself.
            ContentBar(onClick, composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // CollectSettingsJob variant 4. annoyanceCheck uses the same class with variants 0, 1,
            // 2 and 3.
            scope.d = new CollectSettingsJob(settings, changed, 4);
        }
    }

    /**
     * A single T1_2.b call labelled by BackButtonLabel.content.
     */
    public static final void ContentBar(P5.a_2 onBack, S.q_2 composer, int changed) {
        composer.U(293094486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // onBack is T1_2.b's first argument as well, so dirty & 0xe forwards its slot
            // unshifted. The fixed 0x30000000 equals the 805306368 written in decimal elsewhere in
            // this class.
            T1_2.b(onBack, null, false, null, null, null, null, null, null, BackButtonLabel.content, composer, dirty & 0xe | 0x30000000, 510);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionUpdater(onBack, changed, 3);
        }
    }

    /**
     * The running-state header shows a title with the enabled count and shield icon, then the
     * streak bar, then a centred row with the streak label and the pause control. Slots: settings
     * (4/2), onDisable (32/16), count (256/128, via composer.e) and logRows (2048/1024, via
     * composer.g).
     */
    public static final void SettingsPanel(AppSettings settings, P5.c_2 onDisable, int count, StreakStats logRows, S.q_2 composer, int changed) {
        composer.U(1605234911);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDisable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(logRows) ? 2048 : 1024;
        }
        // Four two-bit slots: 0x493 masks bit 0 and the low bit of each slot (bits 1, 4, 7 and 10). 1170 = 2 + 16 + 128 + 1024
        // means every slot reads its "2" value.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 baseModifier = e0.l_2.c;
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materializedColumn = e0.a_2.d(composer, fillModifier);
            Function0 nodeFactory = C0.j.b;
            boolean validApplier = composer.a instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = C0.j.e;
            S.d_2.V(setLocalMap, composer, localMap);
            Function2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setHash);
            }
            Function2 setModifier = C0.j.d;
            S.d_2.V(setModifier, composer, materializedColumn);
            v6.o_2 pluralTitle = (v6.o_2) z6.ComposePlurals.homeRunningTitle.getValue();
            Object[] formatArgs = {count};
            // dirty >> 3 moves count's slot from bits 7-9 down to bits 4-6, the second slot, which
            // matches count's position in v2.y_2.h. Example: a count reported changed gives 256,
            // which is shifted to 32.
            int shiftedChanged = dirty >> 3;
            // count serves both as the plural quantity and as its only format argument.
            showLabeledIcon(v2.y_2.h(pluralTitle, count, formatArgs, composer, shiftedChanged & 0x70), (v6.e_2) z6.ComposeDrawables.shieldIcon.getValue(), (v6.L) z6.ComposeStrings.homeRunningIconContentDescription.getValue(), composer, 0);
            float spacing = 8;
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            // logRows.currentStreakDays is read directly here and again for showCountLabel below.
            showCountBar(logRows.currentStreakDays, composer, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13));
            // The box is centred horizontally in the column by HorizontalAlignElement(e0.b_2.L).
            // It wraps a row whose items are arranged with y.k_2.h(8) and vertically aligned by
            // e0.b_2.H.
            Alignment.Horizontal alignment = e0.b_2.L;
            HorizontalAlignElement centerModifier = new HorizontalAlignElement(alignment);
            MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.x, false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocalMap = composer.n();
            e0.o_2 materializedBox = e0.a_2.d(composer, centerModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, boxPolicy);
            S.d_2.V(setLocalMap, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                p.i.j(boxKey, composer, boxKey, setHash);
            }
            S.d_2.V(setModifier, composer, materializedBox);
            y.i0_2 rowPolicy = y.h0_2.b(y.k_2.h(spacing), e0.b_2.H, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocalMap = composer.n();
            e0.o_2 materializedRow = e0.a_2.d(composer, baseModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, rowPolicy);
            S.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                p.i.j(rowKey, composer, rowKey, setHash);
            }
            S.d_2.V(setModifier, composer, materializedRow);
            showCountLabel(logRows.currentStreakDays, composer, 0);
            // Re-packs the mask for pauseDialog's argument order. shiftedChanged & 0xe moves
            // onDisable's slot (0x30) to the first slot, and dirty << 3 & 0x70 moves
            // settings' slot to the second.
            pauseDialog(onDisable, settings, composer, shiftedChanged & 0xe | dirty << 3 & 0x70);
            // Three closings, in reverse order of opening: the row, then the box, then the column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // DialogFrame variant 1 keeps all four arguments and the original changed.
            scope.d = new DialogFrame(settings, onDisable, count, logRows, changed, 1);
        }
    }

    /**
     * The setup-state header is a full-width column. It holds the setup title with the apps icon,
     * an 8 spacer, then the setup description in typography j_2.
     */
    public static final void InfoSection(int changed, S.q_2 composer) {
        composer.U(306214572);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 baseModifier = e0.l_2.c;
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
            int compositeKey = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, fillModifier);
            Function0 nodeFactory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, columnPolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            showLabeledIcon(v5.a_2.n((v6.L) z6.ComposeStrings.homeSetupTitle.getValue(), composer), (v6.e_2) z6.ComposeDrawables.appsIcon.getValue(), (v6.L) z6.ComposeStrings.homeSetupIconContentDescription.getValue(), composer,
                    0);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13));
            J3_2.b(v5.a_2.n((v6.L) z6.ComposeStrings.homeSetupDescription.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((o4) composer.l(p4_2.a)).j_2, composer, 0, 0, 65534);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 3);
        }
    }

    /**
     * A header line of the home screen: the icon with its description and the text beside it. The
     * body is HomeComposablesKt.LabeledIcon.
     */
    public static final void showLabeledIcon(String text, v6.e_2 icon, v6.L description, S.q_2 composer, int changed) {
        // The S.q_2 composer is cast to androidx.compose.runtime.Composer. showCountBar and
        // showCountLabel make the same cast, so an object of any other type throws
        // ClassCastException at this point.
        HomeComposablesKt.LabeledIcon(text, icon, description, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The current streak in days, with a bar that fills over a week. The body is
     * HomeComposablesKt.StreakBar.
     */
    public static final void showCountBar(int days, S.q_2 composer, int changed) {
        HomeComposablesKt.StreakBar(days, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * The text that goes with the current streak. The body is HomeComposablesKt.StreakLabel.
     */
    public static final void showCountLabel(int days, S.q_2 composer, int changed) {
        HomeComposablesKt.StreakLabel(days, (androidx.compose.runtime.Composer) composer, changed);
    }

    /**
     * Slots: currentScreen via composer.e on its ordinal (4/2), then onNavigate (32/16) and
     * canNavigate (256/128), the last two via composer.i. Only currentScreen and onNavigate go
     * through null checks.
     */
    public static final void NavigationBar(Screen currentScreen, P5.c_2 onNavigate, Set canNavigate, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(onNavigate, "navigateTo");
        composer.U(1639291264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(currentScreen.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(canNavigate) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // The whole bar is the SettingsContent lambda keyed -1450674247, given to I2_2.a with
            // mask 196608. The selected screen, the navigation callback and the allowed set reach
            // the bar's items only through that lambda.
            I2_2.a(null, 0L, 0L, 0.0F, null, a0.f.b(-1450674247, new SettingsContent(currentScreen, onNavigate, canNavigate), composer), composer, 196608);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(currentScreen, onNavigate, canNavigate, changed, 16);
        }
    }

    /**
     * The slots follow settings (4/2) and then permissionsManager (32/16), whatever the order of
     * the Java parameters.
     */
    public static final void PermissionsGate(int changed, S.q_2 composer, AppSettings settings, PermissionsManager permissionsManager) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(permissionsManager, "permissionsManager");
        composer.U(-710133672);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(settings) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composer.i(permissionsManager) ? 32 : 16) : dirtyBase;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(5004770);
            boolean managerChanged = composer.i(permissionsManager);
            Object cached = composer.I();
            Object emptyMarker = S.m_2.a;
            if (managerChanged || cached == emptyMarker) {
                // PermissionsSnapshot(9, permissionsManager) is the initializer of the permission
                // map state, and it is rebuilt when composer.i reports a new manager. u0.c_2.S
                // itself is given no input keys.
                cached = new PermissionsSnapshot(9, permissionsManager);
                composer.c0(cached);
            }
            P5.a_2 init = (P5.a_2) cached;
            composer.q(false);
            MutableState permissionsState = (MutableState) u0.c_2.S(inputs, null, null, init, composer, 0, 6);
            Iterable grants = ((Map) permissionsState.getValue()).values();
            boolean isCollection = grants instanceof Collection;
            // stays 1 only if every permission in the map is granted
            int allGranted = 1;
            // In this labelled block, running out of values breaks out of check and leaves
            // allGranted at 1, while finding a false ends the do-while and sets it to 0. Example:
            // values [true, false, true] give 0. An empty map gives 1, so the main scaffold shows
            // when no permissions are listed. A null value fails when unboxed.
            check: {
                if (!isCollection || !((Collection) grants).isEmpty()) {
                    Iterator iterator = grants.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while ((Boolean) iterator.next());
                    allGranted = 0;
                }
            }
            // lifecycle comes from the local U1.b_2.a through C(). It is one of the three inputs
            // that rebuild the refresh effect.
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(U1.b_2.a)).C();
            Unit effectKey = Unit.INSTANCE;
            composer.S(-1746271574);
            // The effect object is rebuilt if the lifecycle, the manager or the state holder
            // changes. The key passed to S.d_2.e is the constant Unit.INSTANCE.
            boolean effectChanged = composer.i(lifecycle) | composer.i(permissionsManager) | composer.g(permissionsState);
            Object effect = composer.I();
            if (effectChanged || effect == emptyMarker) {
                // PermissionsRefreshEffect captures the lifecycle, the manager and
                // permissionsState. The map read from that state above decides the branch, so any
                // new map written into the state changes which branch a later composition takes.
                effect = new PermissionsRefreshEffect(lifecycle, permissionsManager, permissionsState, null);
                composer.c0(effect);
            }
            P5.e_2 effectBlock = (P5.e_2) effect;
            composer.q(false);
            S.d_2.e(effectBlock, composer, effectKey);
            // Each branch has its own group key, 1417446315 for the scaffold and 1417552831 for
            // the permissions content. Switching branches therefore replaces one group with the
            // other.
            if (allGranted != 0) {
                composer.S(1417446315);
                // MainScaffold takes permissionsManager in its first slot and settings in its
                // second, so the two are swapped here. dirty >> 3 & 0xe brings the manager's 16 or
                // 32 down to 2 or 4, and dirty << 3 & 0x70 lifts settings' 2 or 4 up to 16 or 32.
                // Example: dirty 20 (settings changed, manager not) becomes 2 | 32 = 34.
                MainScaffold(dirty >> 3 & 0xe | dirty << 3 & 0x70, composer, settings, permissionsManager);
                composer.q(false);
            } else {
                composer.S(1417552831);
                // While any permission is missing, c3_2.a shows ComposeContent variant 7, built
                // from the manager and permissionsState, with masks 805306368 and 511.
                c3_2.a(null, null, null, null, null, 0, 0L, 0L, null, a0.f.b(23993611, new ComposeContent(permissionsManager, 7, permissionsState), composer), composer,
                        805306368, 511);
                composer.q(false);
            }
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsBlockLambda(settings, permissionsManager, changed);
        }
    }

    public static final void MainScaffold(int changed, S.q_2 composer, AppSettings settings, PermissionsManager permissionsManager) {
        composer.U(769382188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(permissionsManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(settings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // inputs is an empty array copied from an empty Navigator array. saver pairs
            // navControllerSaver with navControllerRestorer(2, ctx), so a restored controller is
            // rebuilt with the current Context.
            Navigator[] navigators = new Navigator[0];
            Context ctx = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            Function2 saveFunction = ComposeUi.navControllerSaver();
            Function1 restoreFunction = ComposeUi.navControllerRestorer(2, ctx);
            b0.m_2 saver = new b0.m_2(saveFunction, restoreFunction);
            boolean contextChanged = composer.i(ctx);
            Object cached = composer.I();
            // navControllerMaker(2, ctx) is the initializer. It stays remembered until composer.i
            // reports a different Context.
            if (contextChanged || cached == S.m_2.a) {
                cached = ComposeUi.navControllerMaker(2, ctx);
                composer.c0(cached);
            }
            Z1.z_2 navController = (Z1.z_2) u0.c_2.S(inputs, saver, null, (P5.a_2) cached, composer, 0, 4);
            // The back stack entry is read from navController.D through S.d_2.v. Reading its value
            // here ties this composition to the controller's current destination.
            NavBackStackEntry backStackEntry = (NavBackStackEntry) S.d_2.v(navController.D, null, null, composer, 48, 2).getValue();
            NavDestination destination;
            String route;
            // Any missing link falls back to "Home": no entry, no destination, or no route.
            // Screen.valueOf needs the route to equal a Screen constant's name exactly; on an
            // enum, any other string throws IllegalArgumentException, so every route registered
            // with the controller must be such a name.
            if (backStackEntry == null || (destination = backStackEntry.getDestination()) == null || (route = destination.getRoute()) == null) {
                route = "Home";
            }
            Screen screen = Screen.valueOf(route);
            // The current screen is saved through SettingKey.UI_SCREEN on every run of the body,
            // not only when it changes.
            SettingKey.UI_SCREEN.save(screen);
            // The scaffold gets OverlayContent variant 8 (settings, screen and controller) as its
            // third argument, and SettingsContent variant 3 (settings, controller and manager) as
            // its main content.
            c3_2.a(null, null, a0.f.b(389434993, new OverlayContent(settings, screen, navController, 8), composer), null, null, 0, 0L, 0L, null,
                    a0.f.b(-2123552709, new SettingsContent(settings, navController, permissionsManager, 3), composer), composer, 805306752, 507);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsBlockLambda(permissionsManager, settings, changed);
        }
    }

    public static final ExtraStore.Key cachedLambdaA = new ExtraStore.Key();
    public static final ExtraStore.Key cachedLambdaC = new ExtraStore.Key();

    /**
     * A statistics chart card, full width with 16 padding and card colors from T1_2.l on scheme
     * field r. PeriodChartContent receives index, appsUsage and onSelect. Slots: appsUsage (4/2),
     * index via composer.e (32/16), onSelect (256/128).
     */
    public static final void showPeriodChart(final AppsUsage appsUsage, final int index, final P5.c_2 onSelect, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(1298330150);
        int dirtyBase = (changed & 6) == 0 ? (composer.i(appsUsage) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty = dirtyBase | (composer.e(index) ? 32 : 16);
        } else {
            dirty = dirtyBase;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            T1_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), 16), null, T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).r, composer), null, null, a0.f.b(1597076890, new PeriodChartContent(index, appsUsage, onSelect), composer), composer, 196614, 26);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // The stored ComposableRestart gets the original changed value, not dirty, so a rerun
            // re-derives the slots itself.
            scope.d = new ComposableRestart(appsUsage, index, onSelect, changed);
        }
    }

    /**
     * The annoyance grid counts active entries for the header, pairs each Annoyance with a status,
     * filters the pairs by the current ThemeFilter and lays the cards out in an adaptive staggered
     * grid. The slots are the settings and then the disabled, available and unlockable sets, in
     * that order, all via composer.i.
     */
    public static final void AnnoyanceList(final AppSettings appSettings, final Set disabledAnnoyances, final Set availableAnnoyances, final Set unlockableAnnoyances, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(-640492446);
        if ((changed & 6) == 0) {
            dirty = (composer.i(appSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(disabledAnnoyances) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(availableAnnoyances) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(unlockableAnnoyances) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object filterFactory = composer.I();
            Object empty = S.m_2.a;
            if (filterFactory == empty) {
                filterFactory = new SpeedbumpResourceProvider(11);
                composer.c0(filterFactory);
            }
            P5.a_2 filterInit = (P5.a_2) filterFactory;
            composer.q(false);
            // Filter and header state both start from fresh SpeedbumpResourceProvider values, 11 and 12,
            // with no input keys.
            State filterState = (MutableState) u0.c_2.S(new Object[0], null, null, filterInit, composer, 3072, 6);
            // The filter is read from filterState on each run, so a new filter choice changes
            // which cards pass the filter below.
            ThemeFilter themeFilter = (ThemeFilter) filterState.getValue();
            // Group -1936212138 stays open through the counting, the header and the card building.
            // It is closed by the composer.q(false) after the card loop.
            composer.S(-1936212138);
            EnumEntries entries = Annoyance.ENTRIES;
            int enabledCount;
            // enabledCount counts entries that are available and not disabled; membership in
            // unlockableAnnoyances plays no part. Example: available {A, B, C} with disabled {B}
            // gives 2. The ++ below throws ArithmeticException if the count wraps past
            // Integer.MAX_VALUE.
            if (entries instanceof Collection && entries.isEmpty()) {
                enabledCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                enabledCount = 0;
                while (iterator.hasNext()) {
                    Annoyance next = (Annoyance) iterator.next();
                    if (availableAnnoyances.contains(next) && !disabledAnnoyances.contains(next) && ++enabledCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            composer.S(1849434622);
            Object headerFactory = composer.I();
            if (headerFactory == empty) {
                headerFactory = new SpeedbumpResourceProvider(12);
                composer.c0(headerFactory);
            }
            P5.a_2 headerInit = (P5.a_2) headerFactory;
            composer.q(false);
            final MutableState headerState = (MutableState) u0.c_2.S(new Object[0], null, null, headerInit, composer, 3072, 6);
            composer.S(-1633490746);
            // AnnoyanceListEffect is rebuilt when composer.i reports new settings or composer.g a
            // different headerState. S.d_2.e receives the constant Unit.INSTANCE as its key.
            boolean effectChanged = composer.i(appSettings) | composer.g(headerState);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new AnnoyanceListEffect(appSettings, headerState, null);
                composer.c0(effect);
            }
            P5.e_2 effectBlock = (P5.e_2) effect;
            composer.q(false);
            S.d_2.e(effectBlock, composer, Unit.INSTANCE);
            // The header lambda captures enabledCount, settings and headerState with variant 1.
            // pauseConfirmDialog builds the same SheetContentLambda class with variant 0.
            final a0.a_2 header = a0.f.b(-542647246, new SheetContentLambda(enabledCount, 1, appSettings, headerState), composer);
            EnumEntries annoyances = Annoyance.ENTRIES;
            // Statuses are assigned in Annoyance.ENTRIES order, and the three null checks repeat
            // on every iteration.
            ArrayList withStatus = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(annoyances, 10));
            for (Annoyance annoyance : (Iterable<Annoyance>) annoyances) {
                Intrinsics.checkNotNullParameter(annoyance, "annoyance");
                Intrinsics.checkNotNullParameter(disabledAnnoyances, "disabledAnnoyances");
                Intrinsics.checkNotNullParameter(unlockableAnnoyances, "unlockableAnnoyances");
                boolean isDisabled = disabledAnnoyances.contains(annoyance);
                boolean isUnlockable = unlockableAnnoyances.contains(annoyance);
                boolean isLocked = !availableAnnoyances.contains(annoyance);
                NotificationHelper requirement = annoyance.requirement;
                // Precedence: unlockable wins over locked, and locked wins over disabled. Example:
                // an entry missing from availableAnnoyances but present in unlockableAnnoyances
                // gets UnlockableReason. An available entry that is disabled gets Unavailable, and
                // an available one that is not disabled gets Available.
                UnlockStatus status = isUnlockable ? new UnlockableReason(requirement) : isLocked ? new LockedReason(requirement) : isDisabled ? Unavailable.INSTANCE : Available.INSTANCE;
                withStatus.add(new Pair(annoyance, status));
            }
            ArrayList filtered = new ArrayList<>();
            for (Object entry : withStatus) {
                Pair pair = (Pair) entry;
                Annoyance filteredAnnoyance = (Annoyance) pair.getFirst();
                UnlockStatus annoyanceStatus = (UnlockStatus) pair.getSecond();
                Intrinsics.checkNotNullParameter(filteredAnnoyance, "annoyance");
                Intrinsics.checkNotNullParameter(annoyanceStatus, "annoyanceStatus");
                boolean matches;
                // Filter mapping: AllChoice keeps everything, Disabled keeps Unavailable, Enabled
                // keeps Available, Locked keeps LockedReason and Unlockable keeps
                // UnlockableReason. Group compares the annoyance's group field with the filter's
                // using ==.
                if (themeFilter.equals(AllChoice.INSTANCE)) {
                    matches = true;
                } else if (themeFilter.equals(Disabled.INSTANCE)) {
                    matches = annoyanceStatus instanceof Unavailable;
                } else if (themeFilter.equals(Enabled.INSTANCE)) {
                    matches = annoyanceStatus instanceof Available;
                } else if (themeFilter.equals(Locked.INSTANCE)) {
                    matches = annoyanceStatus instanceof LockedReason;
                } else if (themeFilter.equals(Unlockable.INSTANCE)) {
                    matches = annoyanceStatus instanceof UnlockableReason;
                } else {
                    // Any other ThemeFilter subtype throws NoWhenBranchMatchedException, so a new filter kind needs its
                    // own branch here.
                    if (!(themeFilter instanceof Group)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    matches = filteredAnnoyance.group == ((Group) themeFilter).group;
                }
                if (matches) {
                    filtered.add(entry);
                }
            }
            ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
            for (Pair pair : (ArrayList<Pair>) filtered) {
                // Each card is its own lambda with the fixed key -1673520923. It carries the
                // shared header lambda and its own pair, which ScreenContent variant 4 renders.
                cards.add(a0.f.b(-1673520923, new ScreenContent(header, 4, pair), composer));
            }
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Adaptive columns of 180 each, 6 padding on all four sides, and the grid fills the
            // available size.
            StaggeredGridCells.Adaptive columns = ComposeUiKt.adaptiveCells(180);
            float spacing = 6;
            y.d0_2 padding = new y.d0_2(spacing, spacing, spacing, spacing);
            composer.S(-1633490746);
            // Grid content is rebuilt when the filter state or the card list changes. cards
            // is a new list on every pass.
            boolean contentChanged = composer.g(filterState) | composer.i(cards);
            Object gridContent = composer.I();
            if (contentChanged || gridContent == empty) {
                // ResultHandler variant 5 holds the card list and filterState, and is handed to
                // L3.g_2.N as the grid content with mask 3120.
                gridContent = new ResultHandler(cards, 5, filterState);
                composer.c0(gridContent);
            }
            P5.c_2 gridBlock = (P5.c_2) gridContent;
            composer.q(false);
            L3.g_2.N(columns, fillMaxSize, null, padding, false, 0.0F, null, null, false, gridBlock, composer, 3120);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // ListContent variant 3 carries the four inputs. showAppList and showEnabledAppsList
            // use the same class.
            scope.d = new ListContent(appSettings, disabledAnnoyances, availableAnnoyances, unlockableAnnoyances, changed, 3);
        }
    }

    public static final Set<Annoyance> getVisibleAnnoyances(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        EnumEntries entries = Annoyance.ENTRIES;
        ArrayList visible = new ArrayList<>();
        // A5.ListEntriesIterator(4, entries) walks the Annoyance entries. The visible list keeps
        // their order, and toSet keeps that order in the returned set.
        A5.ListEntriesIterator iterator = new A5.ListEntriesIterator(4, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Annoyance annoyance = (Annoyance) next;
            // Entries whose requirement equals AlwaysUnlocked.instance are always included.
            // Legacy entries are included only when wasInstalledBefore(context) is true. All other
            // requirements are left out.
            boolean alwaysVisible = Intrinsics.areEqual(annoyance.requirement, AlwaysUnlocked.instance);
            boolean legacy = annoyance.requirement instanceof BackwardsCompatStreak;
            // alwaysVisible short-circuits. wasInstalledBefore, with its package-manager query,
            // therefore runs once for each legacy entry that is not always visible, rather than
            // once per call.
            if (alwaysVisible || (legacy && wasInstalledBefore(context))) {
                visible.add(next);
            }
        }
        return CollectionsKt.toSet(visible);
    }

    /**
     * A selectable label button. When selected it takes container color h and content color i_2
     * from the scheme; otherwise it uses the defaults from P.o_2.a. Slots: selected via
     * composer.h, onClick via composer.i, and label and icon via composer.g.
     */
    public static final void ColoredLabel(final boolean selected, final P5.a_2 onClick, final String label, ImageVector icon, S.q_2 composer, int changed, int defaults) {
        int dirty;
        composer.U(594704364);
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // Bit 3 (value 8) of defaults means the icon was not passed. Its slot is then forced to 0xc00 and
        // the icon is treated as null below.
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(icon) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            P.L colors;
            if (selected) {
                composer.S(97798949);
                StaticProvidableCompositionLocal localColorScheme = P.i0_2.a;
                long container = ((P.g0_2) composer.l(localColorScheme)).h;
                long content = ((P.g0_2) composer.l(localColorScheme)).i_2;
                long transparent = l0.t_2.g;
                P.L base = P.o_2.a((P.g0_2) composer.l(localColorScheme));
                // 16L marks an unspecified color, which falls back to the default chip colors
                long containerColor = container == 16L ? base.a : container;
                long labelColor = content == 16L ? base.b : content;
                // transparent is a single constant, so all six icon and disabled colors get the
                // same value, and the base values are used only if l0.t_2.g itself equals 16L.
                // Example: a container of 16L with a set content color gives base.a for the
                // container and the scheme's i_2 for the label.
                long leadingIconColor = transparent != 16L ? transparent : base.c;
                long trailingIconColor = transparent != 16L ? transparent : base.d;
                long disabledContainerColor = transparent != 16L ? transparent : base.e;
                long disabledLabelColor = transparent != 16L ? transparent : base.f;
                long disabledLeadingIconColor = transparent != 16L ? transparent : base.g;
                long disabledTrailingIconColor = transparent == 16L ? base.h : transparent;
                colors = new P.L(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                composer.q(false);
            } else {
                composer.S(98007393);
                colors = P.o_2.a((P.g0_2) composer.l(P.i0_2.a));
                composer.q(false);
            }
            F.d_2 shape = F.e_2.a;
            // onClick's slot sits at bits 4-6 here. dirty >> 3 & 14 moves it to bits 1-3, its
            // first position in P.X_2.a, alongside the fixed 24624. At this point icon may be null
            // when the default bit was set.
            P.X_2.a(onClick, a0.f.b(1817003753, new ScreenPartContent(6, label), composer), null, false, a0.f.b(1538326726, new ScreenPartContent(7, icon), composer), null, shape, colors, null, null, null, composer, 24624 | ((dirty >> 3) & 14), 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // icon may already be the null substituted above, and defaults is passed through
            // unchanged, so a restart again treats the icon as defaulted.
            scope.d = new StringFlagInvoker(selected, onClick, label, icon, changed, defaults);
        }
    }

    /**
     * Returns the days since the latest event when that event's kind has ordinal 0. A latest event
     * with ordinal 1 yields 0, and any other ordinal throws NoWhenBranchMatchedException. The
     * latest event is found by scanning the whole list for the largest timestamp; an empty list
     * returns 0.
     */
    public static final int currentStreakDays(List<StreakTimelineEvent> timeline) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        Iterator iterator = timeline.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                long latestTimestamp = ((StreakTimelineEvent) latest).timestamp;
                do {
                    Object next = iterator.next();
                    long timestamp = ((StreakTimelineEvent) next).timestamp;
                    // Strict < keeps the first listed event among equal timestamps, so list order
                    // matters only for ties.
                    if (latestTimestamp < timestamp) {
                        latest = next;
                        latestTimestamp = timestamp;
                    }
                } while (iterator.hasNext());
            }
        }
        StreakTimelineEvent latestEvent = (StreakTimelineEvent) latest;
        int days = 0;
        if (latestEvent == null) {
            return 0;
        }
        long currentTimeMillis = System.currentTimeMillis();
        int ordinal = latestEvent.event.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // The millisecond difference is turned into a duration, converted to DAYS and cast to
            // int. Example: an ordinal-0 event exactly 72 hours old yields 3.
            int elapsedDays = (int) Z5.a_2.j(N4.v0_2.l0(currentTimeMillis - latestEvent.timestamp, Z5.c_2.MILLISECONDS), Z5.c_2.DAYS);
            // A negative value comes from a latest timestamp later than the current time. It is
            // reported together with the whole timeline, and the result stays 0.
            if (elapsedDays < 0) {
                NotificationHelper.reportMessage("Streak", "Negative streak found", MapsKt.mapOf(new Pair[]{new Pair("elapsedDays", Integer.valueOf(elapsedDays)), new Pair("timeline", timeline)}));
            } else {
                days = elapsedDays;
            }
        }
        return days;
    }

    /**
     * Content is ComposeContent variant 9, built from the filter and the content callback, inside
     * y.F_2.a with padding a_2.l(16, 8) and arrangements y.k_2.g(8) and y.k_2.g(-8). themeFilter
     * is compared with composer.g and content with composer.i.
     */
    public static final void SectionCard(final ThemeFilter themeFilter, final P5.c_2 content, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(-41828833);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(themeFilter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            y.F_2.a(androidx.compose.foundation.layout.a_2.l(e0.l_2.c, 16, 8), y.k_2.g(8), y.k_2.g(-8), 0, 0, null, a0.f.b(153188442, new ComposeContent(themeFilter, content, 9), composer), composer, 1573302);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 6, themeFilter, content);
        }
    }

    /**
     * Returns count colors by cycling through a ten-entry palette. Example: count 12 gives palette
     * entries 0 to 9 followed by 0 and 1. Count 0 gives an empty list, and a negative count makes
     * new ArrayList<>(count) throw IllegalArgumentException. The palette is rebuilt and an info
     * line is logged on every call.
     */
    public static final ArrayList createChartColors(int count) {
        List palette = CollectionsKt.listOf(new l0.t_2[]{new l0.t_2(ColorKt.Color(4293844360L)), new l0.t_2(ColorKt.Color(4286032605L)), new l0.t_2(ColorKt.Color(4293822566L)), new l0.t_2(ColorKt.Color(4282694553L)), new l0.t_2(ColorKt.Color(4294945467L)), new l0.t_2(ColorKt.Color(4288273919L)), new l0.t_2(ColorKt.Color(4289374720L)), new l0.t_2(ColorKt.Color(4294967295L)), new l0.t_2(ColorKt.Color(4290497587L)), new l0.t_2(ColorKt.Color(4278190080L))});
        Log.i("StatsScreen", "DEBUGG (chartColors) " + count);
        ArrayList colors = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Each element is a new l0.t_2 wrapping the palette entry's field a, so the returned
            // list holds its own wrapper objects.
            colors.add(new l0.t_2(((l0.t_2) palette.get(i % palette.size())).a));
        }
        return colors;
    }

    /**
     * A full-width card with 8 padding and colors from scheme field r, showing OutlinedCardItem
     * with the annoyance, the callback, the status and the enabled flag. Slots: annoyance by
     * ordinal via composer.e, status via composer.g, onClick via composer.i, enabled via
     * composer.h.
     */
    public static final void AnnoyanceCard(final Annoyance annoyance, final UnlockStatus annoyanceStatus, final P5.a_2 onClick, final boolean enabled, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(1561500018);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(annoyance.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(annoyanceStatus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            T1_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), 8), null, T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).r, composer), null, null, a0.f.b(1993399014, new OutlinedCardItem(annoyance, onClick, annoyanceStatus, enabled), composer), composer, 196614, 26);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ParamsInvoker(annoyance, annoyanceStatus, onClick, enabled, changed);
        }
    }

    /**
     * Intervals are listed newest first. All of them are measured from one captured now. Each runs
     * from 00:00:00.000 of its first day to 23:59:59.999 of its last day.
     * An ordinal other than 0, 1 or 2 throws A5.f.
     */
    public static AppsUsage createPeriodData(UsagePeriod usagePeriod) {
        Intrinsics.checkNotNullParameter(usagePeriod, "period");
        // now is read once, so every interval below is measured from the same instant, even if the
        // loops run across midnight.
        long now = Calendar.getInstance().getTimeInMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        ArrayList intervals = new ArrayList<>();
        int ordinal = usagePeriod.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // Monthly covers twelve calendar months, from the current one backwards. The day
                // is set to 1 before the month moves, so the moved date is day 1 of the target
                // month. Example: a 30-day month gives day 1 at 00:00:00.000 to day 30 at
                // 23:59:59.999, with 30 as the day count.
                for (int monthsBack = 0; monthsBack < 12; monthsBack++) {
                    calendar.setTimeInMillis(now);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR_OF_DAY, 23);
                    calendar.set(Calendar.MINUTE, 59);
                    calendar.set(Calendar.SECOND, 59);
                    calendar.set(Calendar.MILLISECOND, 999);
                    calendar.add(Calendar.MONTH, -monthsBack);
                    int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    calendar.set(Calendar.DAY_OF_MONTH, actualMaximum);
                    long monthEnd = calendar.getTimeInMillis();
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    long monthStart = calendar.getTimeInMillis();
                    // The label uses the pattern "MMM yy" in the default locale and is formatted
                    // from the month's start.
                    String monthLabel = new SimpleDateFormat("MMM yy", Locale.getDefault()).format(Long.valueOf(monthStart));
                    Intrinsics.checkNotNullExpressionValue(monthLabel, "format(...)");
                    intervals.add(new TimeInterval(monthStart, monthEnd, actualMaximum, monthLabel));
                }
            } else {
                // Weekly covers four weeks. getActualMaximum(DAY_OF_WEEK) is 7 (SATURDAY) for a
                // Gregorian calendar, so the end moves forward to Saturday, and the start, six
                // days earlier, is Sunday. Example: on a Wednesday (4) the end moves 3 days ahead.
                for (int weeksBack = 0; weeksBack < 4; weeksBack++) {
                    calendar.setTimeInMillis(now);
                    calendar.set(Calendar.HOUR_OF_DAY, 23);
                    calendar.set(Calendar.MINUTE, 59);
                    calendar.set(Calendar.SECOND, 59);
                    calendar.set(Calendar.MILLISECOND, 999);
                    // Moved by days rather than set, so the end is today or after it whichever day
                    // the locale's week starts on.
                    calendar.add(Calendar.DAY_OF_YEAR, calendar.getActualMaximum(Calendar.DAY_OF_WEEK) - calendar.get(Calendar.DAY_OF_WEEK));
                    // Weeks are stepped back only after the end is fixed, so each earlier week
                    // ends exactly 7 times weeksBack days before the current week's end. The 7
                    // passed to TimeInterval is the day count.
                    calendar.add(Calendar.WEEK_OF_YEAR, -weeksBack);
                    long weekEnd = calendar.getTimeInMillis();
                    calendar.add(Calendar.DAY_OF_YEAR, -6);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    long weekStart = calendar.getTimeInMillis();
                    // The label is built from a start part with a trailing " - " and an end part,
                    // both passed to Kotlin.concat.
                    intervals.add(new TimeInterval(weekStart, weekEnd, 7, Kotlin.concat(new SimpleDateFormat("MMM d '-' ", Locale.getDefault()).format(Long.valueOf(weekStart)), new SimpleDateFormat("MMM d", Locale.getDefault()).format(Long.valueOf(weekEnd)))));
                }
            }
        } else {
            // Daily covers the last seven days, today included. Each day is labelled with its
            // short weekday name from pattern "EEE" and has a day count of 1.
            for (int daysBack = 0; daysBack < 7; daysBack++) {
                calendar.setTimeInMillis(now);
                calendar.set(Calendar.HOUR_OF_DAY, 23);
                calendar.set(Calendar.MINUTE, 59);
                calendar.set(Calendar.SECOND, 59);
                calendar.set(Calendar.MILLISECOND, 999);
                calendar.add(Calendar.DAY_OF_YEAR, -daysBack);
                long dayEnd = calendar.getTimeInMillis();
                calendar.set(Calendar.HOUR_OF_DAY, 0);
                calendar.set(Calendar.MINUTE, 0);
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                long dayStart = calendar.getTimeInMillis();
                String dayLabel = new SimpleDateFormat("EEE", Locale.getDefault()).format(Long.valueOf(dayStart));
                Intrinsics.checkNotNullExpressionValue(dayLabel, "format(...)");
                intervals.add(new TimeInterval(dayStart, dayEnd, 1, dayLabel));
            }
        }
        // The loops add intervals newest first. CollectionsKt.reversed hands them to AppsUsage
        // oldest first, together with an empty list and an empty map.
        return new AppsUsage(usagePeriod, CollectionsKt.reversed(intervals), EmptyList.INSTANCE, MapsKt.emptyMap());
    }

    /**
     * A full-width card with 16 padding and colors from scheme field n. Its content is
     * CardContentLambda variant 1 over items and onClick.
     */
    public static final void ListSection(final ArrayList items, final P5.a_2 onClick, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(-1341312398);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(items) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            T1_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), 16), null, T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).n, composer), null, null, a0.f.b(-1625229338, new CardContentLambda(items, onClick, 1), composer), composer, 196614, 26);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListBlockLambda(items, onClick, changed, 1);
        }
    }

    // Composable sections and helpers for the settings and statistics screens: date and
    // time labels, the streak statistics, the date picker section and the annoyance checks.
    public static final ExtraStore.Key shared = new ExtraStore.Key();

    public static final String formatDayLabel(String todayStr, String tomorrowStr, Calendar date) {
        Intrinsics.checkNotNullParameter(todayStr, "todayStr");
        Intrinsics.checkNotNullParameter(tomorrowStr, "tomorrowStr");
        Intrinsics.checkNotNullParameter(date, "date");
        Calendar today = Calendar.getInstance();
        // Today and tomorrow are matched by year plus day-of-year. Calendar.add rolls the year
        // over, so on a year's last day tomorrow is day 1 of the next year and still matches. Any
        // other day is formatted with DateFormat style 2 (MEDIUM) in the default locale.
        if (date.get(Calendar.YEAR) == today.get(Calendar.YEAR) && date.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)) {
            return todayStr;
        }
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_YEAR, 1);
        if (date.get(Calendar.YEAR) == tomorrow.get(Calendar.YEAR) && date.get(Calendar.DAY_OF_YEAR) == tomorrow.get(Calendar.DAY_OF_YEAR)) {
            return tomorrowStr;
        }
        return java.text.DateFormat.getDateInstance(2, Locale.getDefault()).format(date.getTime());
    }

    public static final void chosenDateSection(final Calendar chosenTime, final P5.c_2 onChosenTimeChange, final a0.a_2 content, S.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onChosenTimeChange, "onChosenTimeChange");
        composer.U(-624644964);
        int dirty;
        // Each parameter takes three bits of changed. The caller left them empty, so the argument
        // is checked here: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(chosenTime) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onChosenTimeChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // There are two independent flags, both from StateFactory initializers (21 for time,
            // 24 for date) with no input keys. Only one dialog is composed at a time, and the time
            // picker wins when both flags are set.
            composer.S(1849434622);
            Object rememberedTimeFlag = composer.I();
            Object empty = S.m_2.a;
            if (rememberedTimeFlag == empty) {
                rememberedTimeFlag = new StateFactory(21);
                composer.c0(rememberedTimeFlag);
            }
            P5.a_2 initShowTimePicker = (P5.a_2) rememberedTimeFlag;
            composer.q(false);
            MutableState showTimePicker = (MutableState) u0.c_2.S(new Object[0], null, null, initShowTimePicker, composer, 3072, 6);
            composer.S(1849434622);
            Object rememberedDateFlag = composer.I();
            if (rememberedDateFlag == empty) {
                rememberedDateFlag = new StateFactory(24);
                composer.c0(rememberedDateFlag);
            }
            P5.a_2 initShowDatePicker = (P5.a_2) rememberedDateFlag;
            composer.q(false);
            MutableState showDatePicker = (MutableState) u0.c_2.S(new Object[0], null, null, initShowDatePicker, composer, 3072, 6);
            // Each open dialog's dismiss setter and change callback are remembered inside that
            // branch's own group, 1295490966 for time or 1295786582 for date.
            if (((Boolean) showTimePicker.getValue()).booleanValue()) {
                composer.S(1295490966);
                composer.S(5004770);
                boolean timeDismissInvalid = composer.g(showTimePicker);
                Object rememberedTimeDismiss = composer.I();
                if (timeDismissInvalid || rememberedTimeDismiss == empty) {
                    rememberedTimeDismiss = new BooleanStateSetter(showTimePicker, 1);
                    composer.c0(rememberedTimeDismiss);
                }
                P5.a_2 onTimeDismiss = (P5.a_2) rememberedTimeDismiss;
                composer.q(false);
                composer.S(-1633490746);
                // (dirty & 112) == 32 means onChosenTimeChange was reported changed. The callback
                // is then rebuilt so it never holds an old listener.
                boolean timeChangeInvalid = composer.g(showTimePicker) | ((dirty & 112) == 32);
                Object rememberedTimeChange = composer.I();
                if (timeChangeInvalid || rememberedTimeChange == empty) {
                    // ResetCallback variant 0 (time) and variant 1 (date) both wrap
                    // onChosenTimeChange together with their own flag.
                    rememberedTimeChange = new ResetCallback(onChosenTimeChange, showTimePicker, 0);
                    composer.c0(rememberedTimeChange);
                }
                P5.c_2 onTimeChange = (P5.c_2) rememberedTimeChange;
                composer.q(false);
                // dirty & 14 forwards chosenTime's slot, which is also the first argument of both
                // picker dialogs.
                timePickerDialog(chosenTime, onTimeDismiss, onTimeChange, composer, dirty & 14);
                composer.q(false);
            } else if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                composer.S(1295786582);
                composer.S(5004770);
                boolean dateDismissInvalid = composer.g(showDatePicker);
                Object rememberedDateDismiss = composer.I();
                if (dateDismissInvalid || rememberedDateDismiss == empty) {
                    rememberedDateDismiss = new BooleanStateSetter(showDatePicker, 2);
                    composer.c0(rememberedDateDismiss);
                }
                P5.a_2 onDateDismiss = (P5.a_2) rememberedDateDismiss;
                composer.q(false);
                composer.S(-1633490746);
                boolean dateChangeInvalid = composer.g(showDatePicker) | ((dirty & 112) == 32);
                Object rememberedDateChange = composer.I();
                if (dateChangeInvalid || rememberedDateChange == empty) {
                    rememberedDateChange = new ResetCallback(onChosenTimeChange, showDatePicker, 1);
                    composer.c0(rememberedDateChange);
                }
                P5.c_2 onDateChange = (P5.c_2) rememberedDateChange;
                composer.q(false);
                datePickerDialog(chosenTime, onDateDismiss, onDateChange, composer, dirty & 14);
                composer.q(false);
            } else {
                // With neither flag set, an empty group 1296047974 is opened and closed, so each
                // of the three branches leaves exactly one group.
                composer.S(1296047974);
                composer.q(false);
            }
            // The card always appears, whether or not a dialog is open. Its OutlinedCardContent
            // receives both flags along with content and chosenTime.
            T1_2.j(null, null, null, null, null, a0.f.b(-1428286192, new OutlinedCardContent(content, chosenTime, showTimePicker, showDatePicker), composer), composer, 196608, 31);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(chosenTime, onChosenTimeChange, content, changed, 11);
        }
    }

    public static final String formatTime(Calendar date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // SHORT time style in the default locale. Only the date's instant reaches the formatter,
        // so the Calendar's own time zone is not applied.
        String formatted = java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT, Locale.getDefault()).format(date.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final void datePickerDialog(final Calendar chosenTime, final P5.a_2 onDismiss, final P5.c_2 onChange, S.q_2 composer, final int changed) {
        composer.U(-1303581565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(chosenTime) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // initialTime is the boxed millisecond value of chosenTime and fills both of the first
            // two arguments of Material.datePickerState. Display mode 0, the default year range
            // and all-dates selection make up the rest of the state.
            Long initialTime = chosenTime.getTimeInMillis();
            IntRange yearRange = DatePickerDefaults.INSTANCE.getYearRange();
            SelectableDates selectableDates = DatePickerDefaults.INSTANCE.getAllDates();
            Locale locale = T1_2.o(composer);
            b0.m_2 saver = a.a_2.K(P.k0_2.Q_3, new A.u_2(selectableDates, 19, locale));
            // Every input of the state is also a cache key: initialTime (checked twice, once per
            // use), the year range, the mode 0, selectableDates and the locale.
            boolean invalid = composer.g(initialTime) | composer.g(initialTime) | composer.i(yearRange) | composer.e(0) | composer.g(selectableDates) | composer.i(locale);
            Object remembered = composer.I();
            if (invalid || remembered == S.m_2.a) {
                remembered = Material.datePickerState(initialTime, initialTime, yearRange, 0, selectableDates, locale);
                composer.c0(remembered);
            }
            // The state goes through u0.c_2.S with the saver built from P.k0_2.Q_3 and
            // A.u_2(selectableDates, 19, locale). After that, selectableDates is written into
            // state.c on every run of the body.
            P.o1_2 state = (P.o1_2) u0.c_2.S(new Object[0], saver, null, (P5.a_2) remembered, composer, 0, 4);
            state.c.setValue(selectableDates);
            a0.a_2 dismissButton = a0.f.b(550213714, new ButtonContent(onDismiss, 2), composer);
            // Confirm is OverlayContent variant 4 with the picker state, chosenTime and onChange.
            // ButtonContent variant 2 wraps onDismiss, and ScreenPartContent variant 1 shows the
            // picker. The true passed to pickerDialog is the only difference from
            // timePickerDialog's false.
            a0.a_2 confirmButton = a0.f.b(1672492913, new OverlayContent(state, chosenTime, onChange, 4), composer);
            a0.a_2 picker = a0.f.b(-1500195184, new ScreenPartContent(1, state), composer);
            // onDismiss is the second parameter, so its bits sit at 8..48. Shifting by 3 and masking
            // 14 moves them to the first slot, since onDismiss is the first argument here.
            UsageCalculator.pickerDialog(onDismiss, dismissButton, confirmButton, picker, true, composer, 28080 | ((dirty >> 3) & 14));
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalendarActionHandler(chosenTime, onDismiss, onChange, changed, 1);
        }
    }

    /**
     * Time picker dialog for the pause section, seeded from chosenTime. Confirm keeps chosenTime's
     * day and takes the picked hour and minute.
     */
    public static final void timePickerDialog(final Calendar chosenTime, final P5.a_2 onDismiss, final P5.c_2 onChange, S.q_2 composer, final int changed) {
        composer.U(-1419302517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(chosenTime) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onChange) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // The 24-hour setting is left to the picker's default (mask 4), which follows the
            // device.
            TimePickerState state = P.k4_2.rememberTimePickerState(chosenTime.get(Calendar.HOUR_OF_DAY), chosenTime.get(Calendar.MINUTE), false, composer, 0, 4);
            // Same layout as datePickerDialog: ButtonContent variant 6 dismisses, OverlayContent
            // variant 5 confirms with chosenTime and the picker state, and ScreenPartContent
            // variant 3 shows the picker. pickerDialog gets false where the date dialog passes
            // true.
            a0.a_2 dismissButton = a0.f.b(1103795371, new ButtonContent(onDismiss, 6), composer);
            a0.a_2 confirmButton = a0.f.b(-2069351188, new OverlayContent(chosenTime, state, onChange, 5), composer);
            a0.a_2 picker = a0.f.b(-947137139, new ScreenPartContent(3, state), composer);
            UsageCalculator.pickerDialog(onDismiss, dismissButton, confirmButton, picker, false, composer, 28080 | ((dirty >> 3) & 14));
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CalendarActionHandler(chosenTime, onDismiss, onChange, changed, 0);
        }
    }

    /**
     * Returns the current streak and the longest one. The longest comes from gaps between an
     * ordinal-0 event and the next ordinal-1 event in SortComparator(2) order, and is then
     * compared with the current streak. An empty timeline gives 0 for both.
     */
    public static StreakStats computeStreaks(List<StreakTimelineEvent> timeline) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        List durations = SettingsDefaults.backoffSchedules;
        int currentStreak = currentStreakDays(timeline);
        int longestStreak = 0;
        if (!timeline.isEmpty()) {
            List sorted = CollectionsKt.sortedWith(timeline, new SortComparator(2));
            Long previousSessionDay = null;
            Iterator it = sorted.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // After the last event the current streak is computed again, and it can still
                    // raise the result. Example: a closed gap of 5 days and a current streak of 7
                    // give 7.
                    longestStreak = Math.max(longestStreak, currentStreakDays(timeline));
                    break;
                }
                StreakTimelineEvent event = (StreakTimelineEvent) it.next();
                switch (event.event.ordinal()) {
                    case 0:
                        // A second ordinal-0 event before any ordinal-1 event replaces the first,
                        // so the gap is measured from the later one. Example: ordinal 0 at T,
                        // ordinal 0 at T + 2 days and ordinal 1 at T + 5 days give 3, not 5.
                        previousSessionDay = Long.valueOf(event.timestamp);
                        break;
                    case 1:
                        // An ordinal-1 event with no open start is ignored. A gap of 0 days leaves
                        // the longest unchanged, but it still closes the open start.
                        if (previousSessionDay != null) {
                            long gap = N4.v0_2.l0(event.timestamp - previousSessionDay.longValue(), Z5.c_2.MILLISECONDS);
                            long gapDays = Z5.a_2.j(gap, Z5.c_2.DAYS);
                            int days = (int) gapDays;
                            if (days > 0) {
                                longestStreak = Math.max(longestStreak, days);
                            }
                            // a closing event ends the open session
                            previousSessionDay = null;
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        return new StreakStats(currentStreak, longestStreak);
    }

    /**
     * T1_2.h gets SheetContents.infoContent as its content, with content's slot forwarded as dirty
     * & 14 together with 805306368. It ends with ActionUpdater variant 4; ClosableDialog,
     * pauseDialogAction, ContentBar and actionSheet use variants 1, 2, 3 and 5.
     */
    public static final void infoSheet(final P5.a_2 content, S.q_2 composer, final int changed) {
        composer.U(-1997743381);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            T1_2.h(content, null, false, null, null, null, null, null, null, SheetContents.infoContent, composer, (dirty & 14) | 805306368, 510);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionUpdater(content, changed, 4);
        }
    }

    /**
     * Compares the first install time with SettingsDefaults.startTimestamp.
     */
    public static final boolean wasInstalledBefore(Context context) {
        try {
            android.content.pm.PackageManager pm = context.getPackageManager();
            // firstInstallTime is compared with SettingsDefaults.startTimestamp, inclusive. Any
            // exception, a failed package lookup among them, is reported under "ThemeChooser" and
            // answers true, which makes getVisibleAnnoyances include legacy entries.
            return pm.getPackageInfo(context.getPackageName(), 0).firstInstallTime <= SettingsDefaults.startTimestamp;
        } catch (Exception e) {
            NotificationHelper.reportNonCritical("ThemeChooser", e, MapsKt.emptyMap());
            return true;
        }
    }

    /**
     * T1_2.k takes content as its first argument and ComposeContent variant 6 (message and icon)
     * as its body. dirty >> 6 & 14 moves content's slot from bits 7-9 to bits 1-3. message and
     * icon are compared with composer.g, content with composer.i.
     */
    public static final void messageSection(final String message, final v6.e_2 icon, final P5.a_2 content, S.q_2 composer, final int changed) {
        int dirty;
        composer.U(1098569763);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            T1_2.k(content, null, false, null, null, null, null, null, null, a0.f.b(848836256, new ComposeContent(message, 6, icon), composer), composer, ((dirty >> 6) & 14) | 805306368, 510);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(message, icon, content, changed, 12);
        }
    }

    /**
     * True when the time since first install is at least SettingsDefaults.oneDay. Example: if
     * oneDay is 24 hours, an install 36 hours old passes and one 10 hours old does not. A clock
     * set earlier than the install time gives a negative age.
     */
    public static final boolean isInstallOldEnough(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        long installAge;
        try {
            android.content.pm.PackageManager pm = context.getPackageManager();
            android.content.pm.PackageInfo pkgInfo = pm.getPackageInfo(context.getPackageName(), 0);
            long install = pkgInfo.firstInstallTime;
            installAge = N4.v0_2.l0(System.currentTimeMillis() - install, Z5.c_2.MILLISECONDS);
        } catch (Exception e) {
            NotificationHelper.reportNonCritical("ThemeChooser", e, MapsKt.emptyMap());
            installAge = 0L;
        }
        // When the lookup fails, the exception is reported under "ThemeChooser" and installAge is
        // 0L for this comparison, whereas wasInstalledBefore answers true on failure.
        return Z5.a_2.c(installAge, SettingsDefaults.oneDay) >= 0;
    }

    /**
     * Same shape as infoSheet, but with T1_2.b and SheetContents.actionContent.
     */
    public static final void actionSheet(final P5.a_2 content, S.q_2 composer, final int changed) {
        composer.U(-980436894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(content) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            T1_2.b(content, null, false, null, null, null, null, null, null, SheetContents.actionContent, composer, (dirty & 14) | 805306368, 510);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionUpdater(content, changed, 5);
        }
    }

    /**
     * Holds the streak statistics in remembered state and returns their current value. StreakStats
     * starts from SpeedbumpResourceProvider(4) and the timeline from SpeedbumpResourceProvider(5).
     * Two RefreshPagesJob effects, one built from settings and one from the lifecycle, receive
     * both holders. The method opens a plain group with composer.S, closes it before returning,
     * and stores no object in a scope.
     */
    public static final StreakStats rememberStreaks(final AppSettings settings, S.q_2 composer) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.S(-1489766208);
        composer.S(1849434622);
        Object rememberedStreaksInit = composer.I();
        Object empty = S.m_2.a;
        if (rememberedStreaksInit == empty) {
            rememberedStreaksInit = new SpeedbumpResourceProvider(4);
            composer.c0(rememberedStreaksInit);
        }
        P5.a_2 initData = (P5.a_2) rememberedStreaksInit;
        composer.q(false);
        MutableState streaksState = (MutableState) u0.c_2.S(new Object[0], null, null, initData, composer, 3072, 6);
        composer.S(1849434622);
        Object rememberedTimelineInit = composer.I();
        if (rememberedTimelineInit == empty) {
            rememberedTimelineInit = new SpeedbumpResourceProvider(5);
            composer.c0(rememberedTimelineInit);
        }
        P5.a_2 initTimeline = (P5.a_2) rememberedTimelineInit;
        composer.q(false);
        MutableState timelineState = (MutableState) u0.c_2.S(new Object[0], null, null, initTimeline, composer, 3072, 6);
        Unit unit = Unit.INSTANCE;
        composer.S(-1746271574);
        // The settings job is rebuilt when settings or either state holder changes. The lifecycle
        // job below is rebuilt the same way, with lifecycle in place of settings. Both are keyed
        // on Unit.INSTANCE.
        boolean updateInvalid = composer.i(settings) | composer.g(timelineState) | composer.g(streaksState);
        Object rememberedUpdateJob = composer.I();
        if (updateInvalid || rememberedUpdateJob == empty) {
            rememberedUpdateJob = new RefreshPagesJob(settings, timelineState, streaksState, null);
            composer.c0(rememberedUpdateJob);
        }
        P5.e_2 updateEffect = (P5.e_2) rememberedUpdateJob;
        composer.q(false);
        S.d_2.e(updateEffect, composer, unit);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(U1.b_2.a)).C();
        composer.S(-1746271574);
        boolean refreshInvalid = composer.i(lifecycle) | composer.g(streaksState) | composer.g(timelineState);
        Object rememberedRefreshJob = composer.I();
        if (refreshInvalid || rememberedRefreshJob == empty) {
            rememberedRefreshJob = new RefreshPagesJob(lifecycle, timelineState, streaksState, null);
            composer.c0(rememberedRefreshJob);
        }
        P5.e_2 refreshEffect = (P5.e_2) rememberedRefreshJob;
        composer.q(false);
        S.d_2.e(refreshEffect, composer, unit);
        // The value is read at return, which ties each caller's composition to later updates of
        // streaksState.
        StreakStats streaks = (StreakStats) streaksState.getValue();
        composer.q(false);
        return streaks;
    }

    /**
     * Decides whether to show the confirm dialog. The checks run in order: install age, then the
     * feedback-given flag, then the pop-up-shown flag. The dialog shows only when none of them stops it.
     */
    public static final void annoyanceCheck(final AppSettings settings, S.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.U(-869217759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(settings) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Returns before any state is remembered when the install is younger than
            // SettingsDefaults.oneDay. The exits are marked by CollectSettingsJob variants: 3
            // here, 0 when feedback was given, 1 when the pop-up was shown, and 2 at the normal
            // end.
            if (!isInstallOldEnough(context)) {
                S.o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CollectSettingsJob(settings, changed, 3);
                    return;
                }
                return;
            }
            composer.S(1849434622);
            Object rememberedFeedbackGivenInit = composer.I();
            Object empty = S.m_2.a;
            if (rememberedFeedbackGivenInit == empty) {
                rememberedFeedbackGivenInit = new StateFactory(25);
                composer.c0(rememberedFeedbackGivenInit);
            }
            P5.a_2 initFeedbackGiven = (P5.a_2) rememberedFeedbackGivenInit;
            composer.q(false);
            // The feedback flag starts from StateFactory(25) and is filled by FeedbackGivenJob.
            // The pop-up flag below starts from StateFactory(22) and is filled by
            // FeedbackPopUpShownJob. Each early return comes after its effect is registered
            // through S.d_2.e.
            MutableState feedbackGivenState = (MutableState) u0.c_2.S(new Object[0], null, null, initFeedbackGiven, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.S(-1633490746);
            boolean feedbackGivenInvalid = composer.i(settings) | composer.g(feedbackGivenState);
            Object rememberedFeedbackGivenJob = composer.I();
            if (feedbackGivenInvalid || rememberedFeedbackGivenJob == empty) {
                rememberedFeedbackGivenJob = new FeedbackGivenJob(settings, feedbackGivenState, null);
                composer.c0(rememberedFeedbackGivenJob);
            }
            P5.e_2 feedbackGivenEffect = (P5.e_2) rememberedFeedbackGivenJob;
            composer.q(false);
            S.d_2.e(feedbackGivenEffect, composer, unit);
            if (((Boolean) feedbackGivenState.getValue()).booleanValue()) {
                S.o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CollectSettingsJob(settings, changed, 0);
                    return;
                }
                return;
            }
            composer.S(1849434622);
            Object rememberedPopUpShownInit = composer.I();
            if (rememberedPopUpShownInit == empty) {
                rememberedPopUpShownInit = new StateFactory(22);
                composer.c0(rememberedPopUpShownInit);
            }
            P5.a_2 initPopUpShown = (P5.a_2) rememberedPopUpShownInit;
            composer.q(false);
            MutableState popUpShownState = (MutableState) u0.c_2.S(new Object[0], null, null, initPopUpShown, composer, 3072, 6);
            composer.S(-1633490746);
            boolean popUpShownInvalid = composer.i(settings) | composer.g(popUpShownState);
            Object rememberedPopUpShownJob = composer.I();
            if (popUpShownInvalid || rememberedPopUpShownJob == empty) {
                rememberedPopUpShownJob = new FeedbackPopUpShownJob(settings, popUpShownState, null);
                composer.c0(rememberedPopUpShownJob);
            }
            P5.e_2 popUpShownEffect = (P5.e_2) rememberedPopUpShownJob;
            composer.q(false);
            S.d_2.e(popUpShownEffect, composer, unit);
            if (((Boolean) popUpShownState.getValue()).booleanValue()) {
                S.o0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new CollectSettingsJob(settings, changed, 1);
                    return;
                }
                return;
            }
            // Reached only when neither flag is set. showConfirmDialog gets a confirm action
            // capturing the Context, the survey link string and settings, and a dismiss action
            // B5.CapturedValueLambda(7, settings).
            String surveyLink = v5.a_2.n((v6.L) Strings.surveyLink.getValue(), composer);
            composer.S(-1746271574);
            boolean confirmInvalid = composer.i(context) | composer.g(surveyLink) | composer.i(settings);
            Object rememberedConfirm = composer.I();
            if (confirmInvalid || rememberedConfirm == empty) {
                rememberedConfirm = new DialogActionCallback(context, surveyLink, settings);
                composer.c0(rememberedConfirm);
            }
            P5.a_2 onConfirm = (P5.a_2) rememberedConfirm;
            composer.q(false);
            composer.S(5004770);
            boolean dismissInvalid = composer.i(settings);
            Object rememberedDismiss = composer.I();
            if (dismissInvalid || rememberedDismiss == empty) {
                rememberedDismiss = new B5.CapturedValueLambda(7, settings);
                composer.c0(rememberedDismiss);
            }
            P5.a_2 onDismiss = (P5.a_2) rememberedDismiss;
            composer.q(false);
            showConfirmDialog(onConfirm, onDismiss, composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CollectSettingsJob(settings, changed, 2);
        }
    }

    /**
     * Returns the unlocked annoyances held in remembered state. The unlock job is keyed on the
     * given set, the install flag, the streaks and the install check.
     */
    public static final Set filterUnlockedAnnoyances(final Set unlockedAnnoyances, final AppSettings settings, S.q_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(unlockedAnnoyances, "unlockedAnnoyances");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // Opens a plain group and closes it just before returning. It returns the current set in
        // unlockedState, which UnlockableUpdater fills from the inputs below; the given set is not
        // filtered here directly.
        composer.S(507263881);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) composer.l(U1.b_2.a)).C();
        composer.S(1849434622);
        Object rememberedInstallInit = composer.I();
        Object empty = S.m_2.a;
        if (rememberedInstallInit == empty) {
            rememberedInstallInit = new SpeedbumpResourceProvider(7);
            composer.c0(rememberedInstallInit);
        }
        P5.a_2 initInstalledLongEnough = (P5.a_2) rememberedInstallInit;
        composer.q(false);
        // The install-age flag starts from SpeedbumpResourceProvider(7) and is refreshed by
        // InstallStateJob with the lifecycle and the Context.
        MutableState installedLongEnoughState = (MutableState) u0.c_2.S(new Object[0], null, null, initInstalledLongEnough, composer, 3072, 6);
        Unit unit = Unit.INSTANCE;
        composer.S(-1746271574);
        boolean installInvalid = composer.i(lifecycle) | composer.g(installedLongEnoughState) | composer.i(context);
        Object rememberedInstallJob = composer.I();
        if (installInvalid || rememberedInstallJob == empty) {
            rememberedInstallJob = new InstallStateJob(lifecycle, context, installedLongEnoughState, null);
            composer.c0(rememberedInstallJob);
        }
        P5.e_2 installedLongEnoughEffect = (P5.e_2) rememberedInstallJob;
        composer.q(false);
        S.d_2.e(installedLongEnoughEffect, composer, unit);
        composer.S(1849434622);
        Object rememberedFeedbackGivenInit = composer.I();
        if (rememberedFeedbackGivenInit == empty) {
            rememberedFeedbackGivenInit = new SpeedbumpResourceProvider(8);
            composer.c0(rememberedFeedbackGivenInit);
        }
        P5.a_2 initFeedbackGiven = (P5.a_2) rememberedFeedbackGivenInit;
        composer.q(false);
        // The feedback flag starts from SpeedbumpResourceProvider(8) and is filled by
        // UnlockFeedbackGivenJob from settings.
        MutableState feedbackGivenState = (MutableState) u0.c_2.S(new Object[0], null, null, initFeedbackGiven, composer, 3072, 6);
        composer.S(-1633490746);
        boolean feedbackGivenInvalid = composer.i(settings) | composer.g(feedbackGivenState);
        Object rememberedFeedbackGivenJob = composer.I();
        if (feedbackGivenInvalid || rememberedFeedbackGivenJob == empty) {
            rememberedFeedbackGivenJob = new UnlockFeedbackGivenJob(settings, feedbackGivenState, null);
            composer.c0(rememberedFeedbackGivenJob);
        }
        P5.e_2 feedbackGivenEffect = (P5.e_2) rememberedFeedbackGivenJob;
        composer.q(false);
        S.d_2.e(feedbackGivenEffect, composer, unit);

        // Runs on every composition, outside any cache. A change in the result rebuilds and
        // restarts the unlock job below.
        boolean wasInstalledBefore = wasInstalledBefore(context);
        // streaks comes from rememberStreaks, which adds its own states and jobs at this position.
        StreakStats streaks = rememberStreaks(settings, composer);
        composer.S(1849434622);
        Object rememberedUnlockedInit = composer.I();
        if (rememberedUnlockedInit == empty) {
            rememberedUnlockedInit = new SpeedbumpResourceProvider(9);
            composer.c0(rememberedUnlockedInit);
        }
        P5.a_2 initUnlocked = (P5.a_2) rememberedUnlockedInit;
        composer.q(false);
        MutableState unlockedState = (MutableState) u0.c_2.S(new Object[0], null, null, initUnlocked, composer, 3072, 6);
        // Reading the flag here ties this composition to it, and its value is one of the keys of
        // the S.d_2.h call below.
        boolean installedLongEnough = ((Boolean) installedLongEnoughState.getValue()).booleanValue();
        composer.S(-1224400529);
        boolean unlockInvalid = composer.i(unlockedAnnoyances) | composer.g(unlockedState) | composer.g(installedLongEnoughState) | composer.g(feedbackGivenState) | composer.g(streaks) | composer.h(wasInstalledBefore);
        Object rememberedUnlockJob = composer.I();
        if (unlockInvalid || rememberedUnlockJob == empty) {
            // UnlockableUpdater receives the input set, the streaks and wasInstalledBefore as
            // values, plus the three state holders. unlockedState is the holder whose value is
            // returned below.
            UnlockableUpdater unlockJob = new UnlockableUpdater(unlockedAnnoyances, streaks, wasInstalledBefore, installedLongEnoughState, feedbackGivenState, unlockedState, null);
            composer.c0(unlockJob);
            rememberedUnlockJob = unlockJob;
        }
        P5.e_2 unlockEffect = (P5.e_2) rememberedUnlockJob;
        composer.q(false);
        // Keyed on the input set, the current install flag value, the streaks and the install
        // check, so a change to any starts the job again.
        S.d_2.h(new Object[]{unlockedAnnoyances, Boolean.valueOf(installedLongEnough), streaks, Boolean.valueOf(wasInstalledBefore)}, unlockEffect, composer);
        Set annoyances = (Set) unlockedState.getValue();
        composer.q(false);
        return annoyances;
    }

    /**
     * Composable builders for the home screen.
     */
    private static final String TAG = "HomeScreen";

    /**
     * Builds the centred title row and then the permissions prompt. The body is skipped only when
     * changed is 0 and composer.y() also passes.
     */
    public static final void showHeader(int changed, S.q_2 composer) {
        composer.U(565154399);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 base = e0.l_2.c;
            // A full-width column with 16 padding, its children aligned by e0.b_2.K.
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 16);
            Alignment.Horizontal alignment = e0.b_2.K;
            y.u_2 measurePolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, measurePolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                p.i.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            String title = v5.a_2.n((v6.L) Strings.devNote.getValue(), composer);
            L0.K_2 titleStyle = ((o4) composer.l(p4_2.a)).k;
            // The devNote text uses color field o, Q0.s_2(1) at position 4 and X0.i(3) at position
            // 9. 65002 clears bits 0, 2, 4 and 9, exactly those positions, so every other argument
            // takes its default.
            J3_2.b(title, null, ((P.g0_2) composer.l(P.i0_2.a)).o, 0L,
                    new Q0.s_2(1), null, null, 0L, null, new X0.i(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65002);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13));
            // Called with 0, so the prompt's own composer.y() test decides whether it is bypassed.
            PermissionsPrompt(0, composer);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 2);
        }
    }

    /**
     * Returns true when the latest event at or before {@code start} is a START
     * and no BREAK falls within [{@code start}, {@code end}].
     */
    public static final boolean isStreakActive(List streakTimeline, long start, long end) {
        Intrinsics.checkNotNullParameter(streakTimeline, "streakTimeline");
        // Both ends are inclusive, so an event stamped exactly at start is in the window and also
        // in the before list. A start later than end leaves the window empty.
        ArrayList inWindow = new ArrayList<>();
        for (Object eventRef : streakTimeline) {
            long ts = ((StreakTimelineEvent) eventRef).timestamp;
            if (start <= ts && ts <= end) inWindow.add(eventRef);
        }
        ArrayList before = new ArrayList<>();
        for (Object eventRef : streakTimeline) {
            if (((StreakTimelineEvent) eventRef).timestamp <= start) before.add(eventRef);
        }
        // Among the events at or before start, the one with the largest timestamp decides. Ties
        // keep the first one listed.
        Iterator iterator = before.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                long maxTs = ((StreakTimelineEvent) latest).timestamp;
                do {
                    Object eventRef = iterator.next();
                    long ts = ((StreakTimelineEvent) eventRef).timestamp;
                    if (maxTs < ts) {
                        latest = eventRef;
                        maxTs = ts;
                    }
                } while (iterator.hasNext());
            }
        }

        StreakTimelineEvent latestEvent = (StreakTimelineEvent) latest;
        SessionEvent latestState = latestEvent != null ? latestEvent.event : null;
        // wasActive needs that event's kind to be SessionEvent.START. With no event at or before
        // start, it is false.
        boolean wasActive = (latestState == SessionEvent.START);
        boolean brokeInWindow = false;
        // The early return yields false, the same value the final return gives once brokeInWindow
        // is set. Example with START at 10 and BREAK at 25: window [20, 30] returns false, window
        // [20, 24] returns true, and window [5, 8] returns false because nothing precedes it.
        if (!inWindow.isEmpty()) {
            Iterator it = inWindow.iterator();
            while (it.hasNext()) {
                if (((StreakTimelineEvent) it.next()).event == SessionEvent.BREAK) {
                    brokeInWindow = true;
                    return wasActive && !brokeInWindow;
                }
            }
        }
        return wasActive && !brokeInWindow;
    }

    /**
     * A column padded by a_2.l(16, 8), holding the chooser title (typography g), an 8 spacer and
     * the chooser description (typography j_2).
     */
    public static final void showEmptyState(int changed, S.q_2 composer) {
        composer.U(542816902);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 base = e0.l_2.c;
            float spacing = 8;
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.l(base, 16, spacing);
            y.u_2 measurePolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, measurePolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                p.i.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            String title = v5.a_2.n((v6.L) Strings.themeChooserTitle.getValue(), composer);
            StaticProvidableCompositionLocal typographyLocal = p4_2.a;
            J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((o4) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13));
            J3_2.b(v5.a_2.n((v6.L) Strings.themeChooserDescription.getValue(), composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4) composer.l(typographyLocal)).j_2, composer, 0, 0, 65534);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 7);
        }
    }

    public static final void showLoadingHeader(AppSettings settings, List installedApps, P5.c_2 onAction,
                                               S.q_2 composer, int changed) {
        composer.U(-1049429024);
        int dirty;
        // A slot is filled here only when the caller left it zero. It gets 4 when the check on composer
        // reports a difference for that argument, otherwise 2. Later slots use the same pair
        // shifted by 3 (32/16, 256/128).
        if ((changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(installedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onAction) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low flag of each slot, and 146 = 2|16|128. The body is skipped
        // only when bit 0 is clear, every argument holds the "2" value, and the check on composer passes.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            Object[] keys = new Object[0];
            composer.S(1849434622);
            Object rememberedValue = composer.I();
            Object empty = S.m_2.a;
            if (rememberedValue == empty) {
                // enabledState starts from SavedStateFactory(28) and is kept current by
                // CollectTimeoutJob with settings. It decides which header is shown below.
                rememberedValue = new SavedStateFactory(28);
                composer.c0(rememberedValue);
            }
            P5.a_2 initializer = (P5.a_2) rememberedValue;
            // Each composer.S(...) here is closed by composer.q(false) in the same branch. Keep them paired when
            // adding or moving branches.
            composer.q(false);
            MutableState enabledState = (MutableState) u0.c_2.S(keys, null, null, initializer, composer, 3072, 6);
            Unit key = Unit.INSTANCE;
            composer.S(-1633490746);
            boolean enableChanged = composer.i(settings) | composer.g(enabledState);
            Object rememberedJob = composer.I();
            if (enableChanged || rememberedJob == empty) {
                rememberedJob = new CollectTimeoutJob(settings, enabledState, null);
                composer.c0(rememberedJob);
            }
            P5.e_2 effect = (P5.e_2) rememberedJob;
            composer.q(false);
            S.d_2.e(effect, composer, key);
            int settingsBits = dirty & 0xe;
            // 0x7e keeps the settings and installedApps slots in bits 1-6. Those are also
            // rememberSelectedApps's first two parameters, so no shifting is needed.
            Set enabledApps = UsageScreens.rememberSelectedApps(settings, installedApps, composer, dirty & 0x7e);
            e0.o_2 column = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F), 16);
            y.u_2 measurePolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
            int compoundKeyHash = composer.P;
            CompositionLocalMap localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, column);
            ComposeUiNode.Companion.getClass();
            Function0 factory = C0.j.b;
            if (!(composer.a instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            S.d_2.V(C0.j.f, composer, measurePolicy);
            S.d_2.V(C0.j.e, composer, localMap);
            Function2 setKeyHash = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                p.i.j(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            // Any status other than OnStatus.ON shows pausedHeader. ON with at least one enabled
            // app shows SettingsPanel with the count, and ON with none shows InfoSection. Example:
            // ON with 3 enabled apps logs "Loading running header" and passes 3 as count.
            if (!Intrinsics.areEqual((EnabledStatus) enabledState.getValue(), OnStatus.ON)) {
                composer.S(2051650989);
                Log.i(TAG, "Loading paused header");
                // Only settings' slot is passed. The status and days slots are left 0, so
                // pausedHeader checks them itself.
                pausedHeader(settings, (EnabledStatus) enabledState.getValue(), enabledApps.size(), composer, settingsBits);
                composer.q(false);
            } else if (!enabledApps.isEmpty()) {
                composer.S(2051818978);
                Log.i(TAG, "Loading running header");
                StreakStats streakStats = rememberStreaks(settings, composer);
                // dirty >> 3 & 0x70 moves onAction's slot from bits 7-9 to bits 4-6, the onDisable
                // position in SettingsPanel. The count and logRows slots are left for
                // SettingsPanel to check.
                SettingsPanel(settings, onAction, enabledApps.size(), streakStats, composer,
                        settingsBits | dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                composer.S(2052144664);
                Log.i(TAG, "Loading setup header");
                InfoSection(0, composer);
                composer.q(false);
            }
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(settings, installedApps, onAction, changed, 13);
        }
    }

    public static final void showAppList(AppSettings settings, List installedApps, Set enabledApps,
                                         P5.c_2 onDisable, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(installedApps, "installedApps");
        Intrinsics.checkNotNullParameter(enabledApps, "enabledApps");
        Intrinsics.checkNotNullParameter(onDisable, "onDisable");
        composer.U(561375512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(installedApps) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabledApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDisable) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            int settingsBits = dirty & 0xe;
            float iconSize = UsageScreens.iconSize;
            composer.S(-1473608049);
            Iterable iterable = installedApps;
            // Keep apps that are enabled or used for at least a minute.
            ArrayList filtered = new ArrayList<>();
            for (Object app : iterable) {
                AppInfo info = (AppInfo) app;
                long duration = info.dailyAverageUseMs;
                int durationCompanion = Kotlin.DURATION_INIT;
                // An app is kept when its package is in enabledApps or when dailyAverageUseMs
                // reaches the one-minute threshold converted by Z5.a_2.e. Example: an enabled app
                // is kept whatever its average, and an app not enabled is kept only above the
                // threshold.
                boolean isAboveThreshold = duration >= Z5.a_2.e(N4.v0_2.k0(1, Z5.c_2.MINUTES));
                if (enabledApps.contains(info.packageName) || isAboveThreshold) {
                    filtered.add(app);
                }
            }
            SortComparator sortKey = new SortComparator(1);
            // SortComparator(1) orders the kept apps, and buildAppRows receives them in that
            // order.
            List sorted = CollectionsKt.sortedWith(filtered, sortKey);
            ArrayList displayed;
            if (!sorted.isEmpty()) {
                composer.S(-1396067736);
                displayed = UsageScreens.buildAppRows(settings, sorted, composer, settingsBits);
                composer.q(false);
            } else {
                // Fall back to the first five installed apps.
                composer.S(-1396018322);
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                List topSlice;
                // Fallback slice: a collection of at most 5 is copied whole; otherwise the first
                // five in iteration order are taken, unsorted and unfiltered. Example: 12
                // installed apps give the first 5, and an empty list gives no rows.
                if (iterable instanceof Collection && 5 >= ((Collection) iterable).size()) {
                    topSlice = CollectionsKt.toList(iterable);
                } else {
                    ArrayList collectedList = new ArrayList<>(5);
                    int collected = 0;
                    for (Object item : iterable) {
                        collectedList.add(item);
                        if (++collected == 5) {
                            break;
                        }
                    }
                    topSlice = CollectionsKt.optimizeReadOnlyList(collectedList);
                }
                displayed = UsageScreens.buildAppRows(settings, topSlice, composer, settingsBits);
                composer.q(false);
            }
            composer.q(false);
            // Re-packed for showEnabledAppsList(settings, rows, installedApps, onDisable):
            // settingsBits stays in bits 1-3, dirty << 3 & 0x380 lifts installedApps from bits 4-6
            // to bits 7-9, onDisable stays in bits 10-12, and the rows slot is left 0. Example:
            // dirty 2 | 32 | 128 | 1024 becomes 2 | 256 | 1024 = 1282.
            showEnabledAppsList(settings, displayed, installedApps, onDisable, composer,
                    dirty << 3 & 0x380 | settingsBits | dirty & 0x1c00);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(settings, installedApps, enabledApps, onDisable, changed);
        }
    }

    /**
     * A lazy list of app rows plus an optional sheet. The slots are settings, rows, installedApps
     * and onDisable, in that order, all via composer.i.
     */
    public static final void showEnabledAppsList(AppSettings settings, ArrayList rows, List installedApps,
                                                 P5.c_2 onDisable, S.q_2 composer, int changed) {
        composer.U(1350789894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(rows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(installedApps) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDisable) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            Object[] keys = new Object[0];
            composer.S(1849434622);
            Object rememberedValue = composer.I();
            Object empty = S.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new SavedStateFactory(27);
                composer.c0(rememberedValue);
            }
            P5.a_2 initializer = (P5.a_2) rememberedValue;
            composer.q(false);
            MutableState showSheet = (MutableState) u0.c_2.S(keys, null, null, initializer, composer, 3072, 6);
            e0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F);
            composer.S(-1224400529);
            // (dirty & 0x1c00) == 2048 is true when onDisable's slot reports a change. Together
            // with settings, installedApps, rows and showSheet, it decides whether AppListContent
            // is rebuilt.
            boolean dataChanged = (dirty & 0x1c00) == 2048
                    | (composer.i(settings) | composer.i(installedApps)) | composer.i(rows)
                    | composer.g(showSheet);
            Object rememberedListContent = composer.I();
            if (dataChanged || rememberedListContent == empty) {
                rememberedListContent = new AppListContent(settings, installedApps, onDisable, rows, showSheet);
                composer.c0(rememberedListContent);
            }
            P5.c_2 listContent = (P5.c_2) rememberedListContent;
            composer.q(false);
            v.g0_2.a(modifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
            // The sheet is composed while showSheet is true, and it is dismissed by
            // BooleanStateSetter variant 7 on the same state.
            if ((Boolean) showSheet.getValue()) {
                composer.S(5004770);
                boolean sheetChanged = composer.g(showSheet);
                Object rememberedDismiss = composer.I();
                if (sheetChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new BooleanStateSetter(showSheet, 7);
                    composer.c0(rememberedDismiss);
                }
                P5.a_2 onDismiss = (P5.a_2) rememberedDismiss;
                composer.q(false);
                // UsageSheet takes settings and then installedApps. dirty & 0xe keeps settings'
                // slot, and dirty >> 3 & 0x70 moves installedApps from bits 7-9 to bits 4-6.
                UsageScreens.UsageSheet(settings, installedApps, onDismiss, composer, dirty & 0xe | dirty >> 3 & 0x70);
            }
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(settings, rows, installedApps, onDisable, changed, 2);
        }
    }

    /**
     * T1_2.h with shape F.e_2.a(16), whose content is ComposeBlockRunner variant 2 over info.
     * onDismiss is compared with composer.i and info with composer.g. Only onDismiss's slot is
     * forwarded, since it is T1_2.h's first argument.
     */
    public static final void showActionSheet(P5.a_2 onDismiss, NotificationHelper info, S.q_2 composer, int changed) {
        composer.U(-326564204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(info) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            T1_2.h(onDismiss, null, false, F.e_2.a(16), null, null, null, null, null,
                    a0.f.b(-803346426, new ComposeBlockRunner(2, info), composer), composer, dirty & 0xe | 0x30000000, 502);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 7, onDismiss, info);
        }
    }

    /**
     * Both the dismiss request and the dismiss button call onDismiss, while the confirm button
     * calls onConfirm; title and text come from ConfirmDialogContent. dirty >> 3 & 0xe moves
     * onDismiss's slot to bits 1-3 because it is T1_2.a's first argument.
     */
    public static final void showConfirmDialog(P5.a_2 onConfirm, P5.a_2 onDismiss, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(-342769599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F), 8);
            T1_2.a(onDismiss,
                    a0.f.b(-1696072055, new ButtonContent(onConfirm, 3), composer),
                    modifier,
                    a0.f.b(31072907, new ButtonContent(onDismiss, 4), composer),
                    null, ConfirmDialogContent.title, ConfirmDialogContent.text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0db0, 0, 16272);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchContent(changed, 1, onConfirm, onDismiss);
        }
    }

    /**
     * Returns the set held in enabledState, which starts from SpeedbumpResourceProvider(10) and is
     * filled by EnabledAppsLoader from settings and the visible annoyances. getVisibleAnnoyances
     * runs on every call, package-manager query included, and its result is one of the loader's
     * keys.
     */
    public static final Set rememberEnabledApps(AppSettings settings, S.q_2 composer) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        composer.S(2114241018);
        Object[] keys = new Object[0];
        composer.S(1849434622);
        Object rememberedValue = composer.I();
        Object empty = S.m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new SpeedbumpResourceProvider(10);
            composer.c0(rememberedValue);
        }
        P5.a_2 initializer = (P5.a_2) rememberedValue;
        composer.q(false);
        MutableState enabledState = (MutableState) u0.c_2.S(keys, null, null, initializer, composer, 3072, 6);
        Set available = getVisibleAnnoyances((Context) composer.l(AndroidCompositionLocals_androidKt.b));
        Unit key = Unit.INSTANCE;
        composer.S(-1746271574);
        boolean inputsChanged = composer.i(settings) | composer.g(enabledState) | composer.i(available);
        Object rememberedLoader = composer.I();
        if (inputsChanged || rememberedLoader == empty) {
            rememberedLoader = new EnabledAppsLoader(settings, available, enabledState, null);
            composer.c0(rememberedLoader);
        }
        P5.e_2 effect = (P5.e_2) rememberedLoader;
        composer.q(false);
        S.d_2.e(effect, composer, key);
        Set value = (Set) enabledState.getValue();
        composer.q(false);
        return value;
    }

    public static final ExtraStore.Key cachedInstance = new ExtraStore.Key();

    /**
     * The pause control is a button that opens a confirm sheet. The sheet's confirm callback is
     * DispatchLambda variant 11 over onDisable, settings and showDialog. Slots: onDisable (4/2),
     * then settings (32/16).
     */
    public static final void pauseDialog(P5.c_2 onDisable, AppSettings settings, S.q_2 composer, int changed) {
        composer.U(837359136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDisable) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(settings) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(1849434622);
            Object initial = composer.I();
            Object empty = S.m_2.a;
            if (initial == empty) {
                initial = new InitialValues(29);
                composer.c0(initial);
            }
            P5.a_2 initialFactory = (P5.a_2) initial;
            composer.q(false);
            MutableState showDialog = (MutableState) u0.c_2.S(inputs, null, null, initialFactory, composer, 3072, 6);
            // rememberStreaks runs on every composition, whether or not the sheet is showing, and
            // supplies the current streak shown in it.
            StreakStats stats = rememberStreaks(settings, composer);
            // Group 1543253564 wraps the optional sheet and is closed by composer.q(false) in both
            // cases. The open button comes after it and is composed every time.
            composer.S(1543253564);
            if ((Boolean) showDialog.getValue()) {
                int streakDays = stats.currentStreakDays;
                composer.S(5004770);
                boolean stateChanged = composer.g(showDialog);
                Object cancelled = composer.I();
                if (stateChanged || cancelled == empty) {
                    cancelled = new BooleanStateSetter(showDialog, 9);
                    composer.c0(cancelled);
                }
                P5.a_2 onCancel = (P5.a_2) cancelled;
                composer.q(false);
                composer.S(-1746271574);
                // (dirty & 0xe) == 4 is true when onDisable was reported changed, so the confirm
                // callback never keeps an earlier onDisable.
                boolean invalid = (dirty & 0xe) == 4 | (composer.i(settings) | composer.g(showDialog));
                Object confirmed = composer.I();
                if (invalid || confirmed == empty) {
                    confirmed = new DispatchLambda(onDisable, settings, showDialog, 11);
                    composer.c0(confirmed);
                }
                P5.c_2 onConfirm = (P5.c_2) confirmed;
                composer.q(false);
                pauseConfirmDialog(streakDays, onCancel, onConfirm, composer, 0);
            }
            composer.q(false);
            composer.S(5004770);
            boolean stateChanged = composer.g(showDialog);
            Object opened = composer.I();
            if (stateChanged || opened == empty) {
                opened = new BooleanStateSetter(showDialog, 10);
                composer.c0(opened);
            }
            P5.a_2 onOpen = (P5.a_2) opened;
            composer.q(false);
            pauseDialogAction(onOpen, composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PauseRestart(onDisable, settings, changed);
        }
    }

    /**
     * T1_2.h with PauseSingletons.pauseButtonContent as its label. onClick's slot is forwarded as
     * dirty & 0xe, alongside 0x30000000.
     */
    public static final void pauseDialogAction(P5.a_2 onClick, S.q_2 composer, int changed) {
        composer.U(665908489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            T1_2.h(onClick, null, false, null, null, null, null, null, null, PauseSingletons.pauseButtonContent, composer, dirty & 0xe | 0x30000000, 510);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionUpdater(onClick, changed, 2);
        }
    }

    /**
     * A sheet built by u2_2.a, with onCancel as its first argument and u2_2.f(6, 2, composer,
     * true) as its third. Its content is SheetContentLambda variant 0 with days and both
     * callbacks. dirty >> 3 & 0xe moves onCancel's slot to the first position.
     */
    public static final void pauseConfirmDialog(int days, P5.a_2 onCancel, P5.c_2 onConfirm, S.q_2 composer, int changed) {
        composer.U(-627900275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(days) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            u2_2.a(onCancel, null, u2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a0.f.b(-582657046, new SheetContentLambda(days, 0, onCancel, onConfirm), composer), composer, dirty >> 3 & 0xe, 384);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonDispatcher(days, onCancel, onConfirm, changed, 0);
        }
    }

    /**
     * The pause time chooser shows a title and subtitle, then chosenDateSection bound to the
     * pauseUntil state, then cancel and confirm buttons in a centred row. Slots: days via
     * composer.e, onCancel, onConfirm.
     */
    public static final void pauseDialogInner(int days, P5.a_2 onCancel, P5.c_2 onConfirm, S.q_2 composer, int changed) {
        composer.U(-359076765);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.e(days) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.i(onCancel) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (composer.i(onConfirm) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // now and inOneHour are new Calendar objects on every run of the body. inOneHour is
            // one hour ahead of now and becomes the initial value of pauseUntil through
            // B5.CapturedValueLambda(8, inOneHour).
            Calendar now = Calendar.getInstance();
            Calendar inOneHour = Calendar.getInstance();
            inOneHour.add(Calendar.HOUR_OF_DAY, 1);
            Object[] inputs = new Object[0];
            composer.S(5004770);
            boolean defaultChanged = composer.i(inOneHour);
            Object initial = composer.I();
            Object empty = S.m_2.a;
            if (defaultChanged || initial == empty) {
                initial = new B5.CapturedValueLambda(8, inOneHour);
                composer.c0(initial);
            }
            P5.a_2 initialFactory = (P5.a_2) initial;
            composer.q(false);
            // Example for the check below: a pauseUntil 30 minutes before now gives false, and one
            // equal to now gives true, because the test uses >=.
            MutableState pauseUntil = (MutableState) u0.c_2.S(inputs, null, null, initialFactory, composer, 0, 6);
            // The pause can only be confirmed for an end time that is not in the past.
            boolean canConfirm = ((Calendar) pauseUntil.getValue()).getTimeInMillis() >= now.getTimeInMillis();
            e0.l_2 modifier = e0.l_2.c;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 16), 1.0F);
            float spacing = 8;
            y.u_2 columnPolicy = y.t_2.a(y.k_2.g(spacing), e0.b_2.K, composer, 54);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            boolean hasApplier = composer.a instanceof Applier;
            // Layout nodes can only be emitted with the expected applier. If ComposablesKt.invalidApplier() returns,
            // throw null still stops the function with a NullPointerException.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = C0.j.e;
            S.d_2.V(setLocals, composer, columnLocals);
            Function2 setKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                p.i.j(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = C0.j.d;
            S.d_2.V(setModifier, composer, columnMaterialized);
            String title;
            // days == 0 uses the plain pause_title; otherwise the paused_for plural is used with
            // days as quantity and argument. dirty << 3 & 0x70 moves days' slot from bits 1-3 to
            // bits 4-6, its second position in v2.y_2.h. Example: days reported changed gives 4,
            // which is sent as 32.
            if (days == 0) {
                composer.S(1021658686);
                title = v5.a_2.n((v6.L) Strings.pause_title.getValue(), composer);
                composer.q(false);
            } else {
                composer.S(1021751376);
                title = v2.y_2.h((v6.o_2) Plurals.paused_for.getValue(), days, new Object[]{days}, composer, dirty << 3 & 0x70);
                composer.q(false);
            }
            StaticProvidableCompositionLocal typographyLocal = p4_2.a;
            J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o4) composer.l(typographyLocal)).g, composer,
                    0, 0, 65534);
            J3_2.b(v5.a_2.n((v6.L) Strings.pause_subtitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((o4) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            y.c_2.b(composer, modifier);
            Calendar selected = (Calendar) pauseUntil.getValue();
            composer.S(5004770);
            boolean stateChanged = composer.g(pauseUntil);
            Object setter = composer.I();
            if (stateChanged || setter == empty) {
                setter = new SetValueCallback(pauseUntil, 1);
                composer.c0(setter);
            }
            P5.c_2 onTimeChange = (P5.c_2) setter;
            composer.q(false);
            // 384 sets both bits 7 and 8 of the content slot. chosenDateSection therefore skips
            // its own composer.i check on content, and its bypass test, which reads bit 7, treats
            // content as unchanged. The chosenTime and callback slots are left 0 for
            // chosenDateSection to fill.
            chosenDateSection(selected, onTimeChange, a0.f.b(-1873073962, new EnabledContent(1, canConfirm), composer), composer, 384);
            y.c_2.b(composer, modifier);
            y.g_2 rowSpacing = y.k_2.g(spacing);
            Alignment.Horizontal alignment = e0.b_2.L;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            // The row is centred horizontally in the column by HorizontalAlignElement(e0.b_2.L),
            // with the buttons 8 apart.
            y.i0_2 rowPolicy = y.h0_2.b(rowSpacing, e0.b_2.G, composer, 6);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            e0.o_2 rowMaterialized = e0.a_2.d(composer, element);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, rowPolicy);
            S.d_2.V(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                p.i.j(rowKey, composer, rowKey, setKey);
            }
            S.d_2.V(setModifier, composer, rowMaterialized);
            T1_2.k(onCancel, null, false, null, null, null, null, null, null, PauseSingletons.cancelButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.S(-1633490746);
            boolean confirmChanged;
            // (dirty & 0x380) == 256 is true when onConfirm was reported changed. ConfirmAction
            // variant 4 then wraps the current onConfirm together with pauseUntil.
            if ((dirty & 0x380) == 256) {
                confirmChanged = true;
            } else {
                confirmChanged = false;
            }
            boolean invalid = composer.g(pauseUntil) | confirmChanged;
            Object confirmed = composer.I();
            if (invalid || confirmed == empty) {
                confirmed = new ConfirmAction(onConfirm, 4, pauseUntil);
                composer.c0(confirmed);
            }
            P5.a_2 onConfirmClick = (P5.a_2) confirmed;
            composer.q(false);
            // Confirm's enabled flag is canConfirm. The fixed mask 805306368 takes none of its
            // argument slots from dirty.
            T1_2.k(onConfirmClick, null, canConfirm, null, null, null, null, null, null, PauseSingletons.confirmButtonContent, composer, 805306368, 506);
            // Closes the row, then the column.
            composer.q(true);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonDispatcher(days, onCancel, onConfirm, changed, 1);
        }
    }

    public static final void pausedHeader(AppSettings settings, EnabledStatus status, int days, S.q_2 composer, int changed) {
        composer.U(-569086033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(days) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // ON is not expected here. It is reported and then shown like OFF rather than
            // failing.
            OnStatus on = OnStatus.ON;
            boolean isOn = Intrinsics.areEqual(status, on);
            Map tags = MapsKt.emptyMap();
            String label;
            if (isOn) {
                composer.S(-1405907959);
                NotificationHelper.reportMessage("HomeScreen", "PausedHeader shouldn't receive EnabledStatus.On", tags);
                label = v5.a_2.n((v6.L) Strings.paused_label.getValue(), composer);
                composer.q(false);
            } else if (Intrinsics.areEqual(status, OffStatus.OFF)) {
                composer.S(-1430818917);
                label = v5.a_2.n((v6.L) Strings.paused_label.getValue(), composer);
                composer.q(false);
            } else {
                // Every status other than ON, OFF or a TimedStatus ends in
                // NoWhenBranchMatchedException, both here and for the count text below.
                if (!(status instanceof TimedStatus)) {
                    composer.S(-1430826305);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-1405625549);
                Object[] args = new Object[2];
                String todayText = v5.a_2.n((v6.L) Strings.today_label.getValue(), composer);
                String tomorrowText = v5.a_2.n((v6.L) Strings.tomorrow_label.getValue(), composer);
                TimedStatus timed = (TimedStatus) status;
                // The TimedStatus label is paused_until formatted with the day label (today,
                // tomorrow or a MEDIUM date) and the SHORT time of timed.time.
                args[0] = formatDayLabel(todayText, tomorrowText, timed.time);
                args[1] = formatTime(timed.time);
                label = v5.a_2.o((v6.L) Strings.paused_until.getValue(), args, composer);
                composer.q(false);
            }
            String countText;
            // The count text repeats the status test. ON and OFF use paused_days, and a
            // TimedStatus uses paused_until_count, each with days as quantity and argument. An ON
            // status is therefore reported twice per run of the body. dirty >> 3 & 0x70 moves days
            // from bits 7-9 to bits 4-6.
            if (Intrinsics.areEqual(status, on)) {
                composer.S(-1405198307);
                NotificationHelper.reportMessage("HomeScreen", "PausedHeader shouldn't receive EnabledStatus.On", tags);
                countText = v2.y_2.h((v6.o_2) Plurals.paused_days.getValue(), days, new Object[]{days}, composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else if (Intrinsics.areEqual(status, OffStatus.OFF)) {
                composer.S(-1404895933);
                countText = v2.y_2.h((v6.o_2) Plurals.paused_days.getValue(), days, new Object[]{days}, composer, dirty >> 3 & 0x70);
                composer.q(false);
            } else {
                if (!(status instanceof TimedStatus)) {
                    composer.S(-1430803451);
                    composer.q(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.S(-1404686435);
                countText = v2.y_2.h((v6.o_2) Plurals.paused_until_count.getValue(), days, new Object[]{days}, composer, dirty >> 3 & 0x70);
                composer.q(false);
            }
            e0.l_2 modifier = e0.l_2.c;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            y.u_2 columnPolicy = y.t_2.a(Arrangement.INSTANCE.getTop(), e0.b_2.J, composer, 0);
            int columnKey = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = C0.j.b;
            boolean hasApplier = composer.a instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            Function2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = C0.j.e;
            S.d_2.V(setLocals, composer, columnLocals);
            Function2 setKey = C0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                p.i.j(columnKey, composer, columnKey, setKey);
            }
            Function2 setModifier = C0.j.d;
            S.d_2.V(setModifier, composer, columnMaterialized);
            // Layout, top to bottom: the icon line with the label, an 8 spacer, the count text in
            // typography j_2, a 10 spacer, then a centred box holding SettingsRoute.
            showLabeledIcon(label, (v6.e_2) Drawables.paused_icon.getValue(), (v6.L) Strings.paused_icon_description.getValue(), composer, 0);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F, 13));
            J3_2.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4) composer.l(p4_2.a)).j_2, composer, 0, 0, 65534);
            y.c_2.b(composer, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 10, 0.0F, 0.0F, 13));
            Alignment.Horizontal alignment = e0.b_2.L;
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            MeasurePolicy boxPolicy = y.p_2.e(e0.b_2.x, false);
            int boxKey = composer.P;
            CompositionLocalMap boxLocals = composer.n();
            e0.o_2 boxMaterialized = e0.a_2.d(composer, element);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            S.d_2.V(setMeasurePolicy, composer, boxPolicy);
            S.d_2.V(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                p.i.j(boxKey, composer, boxKey, setKey);
            }
            S.d_2.V(setModifier, composer, boxMaterialized);
            // Only settings' slot is forwarded, since settings is SettingsRoute's single
            // parameter.
            SettingsRoute(settings, composer, dirty & 0xe);
            composer.q(true);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // HeaderRestart variant 2 carries days, changed, settings and status.
            scope.d = new HeaderRestart(days, changed, 2, settings, status);
        }
    }

    /**
     * A granted kind shows a full-width card passed through L3.g_2.U(..., 0.5F), with no click
     * action. A denied kind shows a clickable card in scheme color r with shape T1_2.m(62, 10).
     * Both render CardLambda, variant 0 for granted and 1 for denied. Slots: kind by ordinal,
     * granted via composer.h, onClick via composer.i.
     */
    public static final void pauseStatusCard(PermissionKind kind, boolean granted, P5.a_2 onClick, S.q_2 composer, int changed) {
        composer.U(1472837889);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(granted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 modifier = e0.l_2.c;
            if (granted) {
                composer.S(-72191254);
                T1_2.d(L3.g_2.U(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.5F), null, null, null, null,
                        a0.f.b(-917884908, new CardLambda(kind, 0), composer), composer, 196614, 30);
                composer.q(false);
            } else {
                composer.S(-71710754);
                P.I_2 shape = T1_2.m(62, 10);
                CardColors colors = T1_2.l(((P.g0_2) composer.l(P.i0_2.a)).r, composer);
                // dirty >> 6 & 0xe moves onClick's slot from bits 7-9 to bits 1-3, its first
                // position in T1_2.i, combined with the fixed 0x6000030.
                T1_2.i(onClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, colors, shape, null, null,
                        a0.f.b(-114052474, new CardLambda(kind, 1), composer), composer, dirty >> 6 & 0xe | 0x6000030);
                composer.q(false);
            }
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            // This is app.ui.DispatchLambda, a different class from the
            // app.compose.internal.DispatchLambda imported at the top and used in pauseDialog.
            scope.d = new app.ui.DispatchLambda(kind, granted, onClick, changed, 3);
        }
    }
}
