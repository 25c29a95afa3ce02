package app.screens;

import P.B1_2;
import P.J3_2;
import P.o4;
import P.p4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import common.ComposableRestart;
import common.ScreenContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import app.monitor.PermissionKind;
import app.monitor.PermissionsManager;
import shared.ScreenRestart;
import theme.AppThemeKt;

public abstract class AppScreens {
    public static final w2.b_2 primaryHolder = new w2.b_2();
    public static final w2.b_2 secondaryHolder = new w2.b_2();
    public static final w2.b_2 tertiaryHolder = new w2.b_2();

    /**
     * Row showing the icon, title and description of a permission kind, followed by trailing content.
     */
    public static final void PermissionRow(PermissionKind kind, a0.a_2 trailingContent, S.q_2 composer, int changed) {
        // The row nests three nodes: the outer row, a weighted column, and a header row inside
        // that column. Each must be closed in reverse order.
        composer.U(-1289386298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(trailingContent) ? 32 : 16) : dirty;
        // Each parameter has its own bit slot in changed: 0x6 for kind and 0x30 for
        // trailingContent. When the caller leaves a slot at zero, it is filled with 4 or 32 if the
        // composer check returns true, and with 2 or 16 if it returns false. Skipping needs both
        // slots at the low value and bit 0 clear. For example, changed 0 with both checks false
        // gives 18, and 18 & 0x13 is 18. A true check for kind gives 20, which fails the test.
        if ((dirtyAll & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            e0.l_2 companion = e0.l_2.c;
            e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
            // The same 8 is used for the gaps in the outer row, for the header row's gaps and for
            // the padding under the header.
            float spacing = 8;
            y.g_2 arrangement = y.k_2.g(spacing);
            e0.f centerVertically = e0.b_2.H;
            y.i0_2 rowPolicy = y.h0_2.b(arrangement, centerVertically, composer, 54);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.o_2 materializedRow = e0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j.b;
            // Each node emitted here requires the applier to be an S.e_2. Otherwise S.d_2.J() is
            // called and the throw ends the method before any node is created. hasApplier is
            // computed once and reused for all three nested nodes.
            boolean hasApplier = composer.a instanceof S.e_2;
            if (!hasApplier) {
                S.d_2.J();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, composer, rowPolicy);
            C0.h_2 setLocals = C0.j.e;
            S.d_2.V(setLocals, composer, localMap);
            C0.h_2 setCompositeKeyHash = C0.j.g;
            // The composite key hash is written only when O is set or when the value read back
            // from I() differs from compositeKey. An unchanged key causes no write.
            if (composer.O || !Q5.j.a(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.V(setModifier, composer, materializedRow);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill lets the text column take the width that remains after the
            // trailing content.
            LayoutWeightElement element = new LayoutWeightElement(v6.B_2.t(1.0F, Float.MAX_VALUE), true);
            y.u_2 columnPolicy = y.t_2.a(y.k_2.c, e0.b_2.J, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocalMap = composer.n();
            e0.o_2 materializedColumn = e0.a_2.d(composer, element);
            if (!hasApplier) {
                S.d_2.J();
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
            if (composer.O || !Q5.j.a(composer.I(), columnKey)) {
                p.i.j(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            S.d_2.V(setModifier, composer, materializedColumn);
            e0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, spacing, 7);
            y.i0_2 headerPolicy = y.h0_2.b(y.k_2.g(spacing), centerVertically, composer, 54);
            int headerKey = composer.P;
            S.k0_2 headerLocalMap = composer.n();
            e0.o_2 materializedHeader = e0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                S.d_2.J();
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
            if (composer.O || !Q5.j.a(composer.I(), headerKey)) {
                p.i.j(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            S.d_2.V(setModifier, composer, materializedHeader);
            v6.e_2 iconResource;
            // The four switches on kind.ordinal() cover ordinals 0 to 6 only and throw A5.f for
            // anything else. A new PermissionKind constant therefore needs a case in each of them:
            // icon, icon description, title and description. Kinds 4, 5 and 6 share the same icon.
            switch (kind.ordinal()) {
                case 0:
                    iconResource = (v6.e_2) z6.c_2.r.getValue();
                    break;
                case 1:
                    iconResource = (v6.e_2) z6.c_2.D.getValue();
                    break;
                case 2:
                    iconResource = (v6.e_2) z6.c_2.w.getValue();
                    break;
                case 3:
                    iconResource = (v6.e_2) z6.c_2.n.getValue();
                    break;
                case 4:
                    iconResource = v1.c_2.f();
                    break;
                case 5:
                    iconResource = v1.c_2.f();
                    break;
                case 6:
                    iconResource = v1.c_2.f();
                    break;
                default:
                    throw new A5.f();
            }
            q0.b_2 painter = v6.m_2.b(iconResource, composer, 0);
            v6.L iconDescription;
            switch (kind.ordinal()) {
                case 0:
                    iconDescription = (v6.L) z6.l_2.T1.getValue();
                    break;
                case 1:
                    iconDescription = (v6.L) z6.l_2.Q1.getValue();
                    break;
                case 2:
                    iconDescription = (v6.L) z6.l_2.W1.getValue();
                    break;
                case 3:
                    iconDescription = (v6.L) z6.l_2.L1.getValue();
                    break;
                case 4:
                    iconDescription = (v6.L) z6.l_2.C1.getValue();
                    break;
                case 5:
                    iconDescription = (v6.L) z6.l_2.I1.getValue();
                    break;
                case 6:
                    iconDescription = (v6.L) z6.l_2.F1.getValue();
                    break;
                default:
                    throw new A5.f();
            }
            B1_2.a(painter, v5.a_2.n(iconDescription, composer), null, 0L, composer, 0, 12);
            v6.L titleResource;
            switch (kind.ordinal()) {
                case 0:
                    titleResource = (v6.L) z6.l_2.U1.getValue();
                    break;
                case 1:
                    titleResource = (v6.L) z6.l_2.R1.getValue();
                    break;
                case 2:
                    titleResource = (v6.L) z6.l_2.X1.getValue();
                    break;
                case 3:
                    titleResource = (v6.L) z6.l_2.M1.getValue();
                    break;
                case 4:
                    titleResource = (v6.L) z6.l_2.D1.getValue();
                    break;
                case 5:
                    titleResource = (v6.L) z6.l_2.J1.getValue();
                    break;
                case 6:
                    titleResource = (v6.L) z6.l_2.G1.getValue();
                    break;
                default:
                    throw new A5.f();
            }
            String title = v5.a_2.n(titleResource, composer);
            S.T0_2 typographyLocal = p4_2.a;
            J3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((o4) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
            // This closes the header row, so the description below is placed in the column under
            // the icon and title, not beside them.
            composer.q(true);
            v6.L descriptionResource;
            switch (kind.ordinal()) {
                case 0:
                    descriptionResource = (v6.L) z6.l_2.S1.getValue();
                    break;
                case 1:
                    descriptionResource = (v6.L) z6.l_2.P1.getValue();
                    break;
                case 2:
                    descriptionResource = (v6.L) z6.l_2.V1.getValue();
                    break;
                case 3:
                    descriptionResource = (v6.L) z6.l_2.K1.getValue();
                    break;
                case 4:
                    descriptionResource = (v6.L) z6.l_2.B1.getValue();
                    break;
                case 5:
                    descriptionResource = (v6.L) z6.l_2.H1.getValue();
                    break;
                case 6:
                    descriptionResource = (v6.L) z6.l_2.E1.getValue();
                    break;
                default:
                    throw new A5.f();
            }
            J3_2.b(v5.a_2.n(descriptionResource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((o4) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            // This closes the column, leaving only the outer row open for the trailing content.
            // The shift moves trailingContent's bits into the first slot: 32 >> 3 & 0xe is 4.
            composer.q(true);
            // Emits the trailing content and closes the outer row
            p.i.k(dirtyAll >> 3 & 0xe, composer, trailingContent, true);
        }
        // If s() returns null, no restart is stored. Otherwise the restart captures the caller's
        // original changed, not dirtyAll, along with the same arguments.
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestart(changed, 3, kind, trailingContent);
        }
    }

    public static final void PermissionsIntroText(int changed, S.q_2 composer) {
        composer.U(-197897138);
        // This section takes no parameters, so it can skip only when changed is 0 and y() allows
        // it.
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            y.g_2 arrangement = y.k_2.g(8);
            e0.l_2 companion = e0.l_2.c;
            y.u_2 columnPolicy = y.t_2.a(arrangement, e0.b_2.J, composer, 6);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, companion);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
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
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Q5.j.a(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            String title = v5.a_2.n((v6.L) z6.l_2.b2.getValue(), composer);
            S.T0_2 typographyLocal = p4_2.a;
            L0.K_2 titleStyle = ((o4) composer.l(typographyLocal)).g;
            S.T0_2 colorsLocal = P.i0_2.a;
            J3_2.b(title, null, ((P.g0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String body = v5.a_2.n((v6.L) z6.l_2.Y1.getValue(), composer);
            L0.K_2 bodyStyle = ((o4) composer.l(typographyLocal)).k;
            J3_2.b(body, null, ((P.g0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(changed, 4);
        }
    }

    public static final void LockedPermissionsNotice(int changed, S.q_2 composer) {
        composer.U(888185327);
        // Like the intro text, this skips only when changed is 0 and y() allows it.
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            e0.f centerVertically = e0.b_2.H;
            y.g_2 arrangement = y.k_2.g(8);
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F);
            y.i0_2 rowPolicy = y.h0_2.b(arrangement, centerVertically, composer, 54);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, rowModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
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
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Q5.j.a(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            // Lock icon, built once and cached
            r0.f lockIcon = E2.f.b;
            // E2.f.b is static, so the vector is built on the first call that finds it null and
            // reused afterwards. Coordinates are in the 24 by 24 viewport given to the builder.
            // All subpaths go into one node list with a single fill.
            if (lockIcon == null) {
                r0.e_2 builder = new r0.e_2("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int defaultFillType = r0.H_2.a;
                l0.S_2 fill = new l0.S_2(l0.t_2.b);
                r0.g_2 pathBuilder = new r0.g_2(0);
                pathBuilder.f(18.0F, 8.0F);
                pathBuilder.c(-1.0F);
                pathBuilder.d(17.0F, 6.0F);
                pathBuilder.b(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                ArrayList nodes = pathBuilder.x;
                nodes.add(new r0.q_2(7.0F, 3.24F, 7.0F, 6.0F));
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
                r0.e_2.a(builder, nodes, fill);
                lockIcon = builder.b();
                E2.f.b = lockIcon;
            }
            B1_2.b(lockIcon, v5.a_2.n((v6.L) z6.l_2.a2.getValue(), composer), null, 0L, composer, 0, 12);
            String label = v5.a_2.n((v6.L) z6.l_2.Z1.getValue(), composer);
            L0.K_2 labelStyle = ((o4) composer.l(p4_2.a)).l;
            J3_2.b(label, null, ((P.g0_2) composer.l(P.i0_2.a)).s, 0L, new Q0.s_2(1), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 0, 0, 65514);
            composer.q(true);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestart(changed, 5);
        }
    }

    public static final void PermissionsScreen(PermissionsManager permissionsManager, Map isPermissionGranted,
            e0.o_2 modifier, S.q_2 composer, int changed) {
        // All three arguments pass through Q5.j.f with their parameter names before anything is
        // composed.
        Q5.j.f(permissionsManager, "permissionsManager");
        Q5.j.f(isPermissionGranted, "isPermissionGranted");
        Q5.j.f(modifier, "modifier");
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
        // There are three slots: 0x6, 0x30 and 0x180. Masking with 0x93 must give 146, which is 2
        // + 16 + 128 with bit 0 clear. That happens only when all three checks returned false. The
        // modifier is checked with g rather than i.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.y()) {
            composer.N();
        } else {
            AppThemeKt.AppTheme(48, composer,
                    a0.f.b(-446572279, new ScreenContent(isPermissionGranted, permissionsManager, modifier, 6),
                            composer),
                    false);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(permissionsManager, isPermissionGranted, modifier, changed, 14);
        }
    }

    /**
     * Lists the denied permissions first, then the granted ones when there are any.
     */
    public static final void PermissionsGroups(Map permissions, P5.c_2 onToggle, e0.o_2 modifier, S.q_2 composer,
            int changed) {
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
        // This uses the same three-slot test as PermissionsScreen: 146 means every check returned
        // false, and only then can y() allow skipping.
        if ((dirty & 0x93) != 146 || !composer.y()) {
            float spacing = 16;
            y.g_2 arrangement = y.k_2.g(spacing);
            e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                    u0.c_2.X(modifier.f(androidx.compose.foundation.layout.c_2.c), u0.c_2.T(composer)), spacing);
            y.u_2 columnPolicy = y.t_2.a(arrangement, e0.b_2.J, composer, 6);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.o_2 materialized = e0.a_2.d(composer, columnModifier);
            C0.k_2.a.getClass();
            C0.i nodeFactory = C0.j.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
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
            C0.h_2 setCompositeKeyHash = C0.j.g;
            if (composer.O || !Q5.j.a(composer.I(), compositeKey)) {
                p.i.j(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            S.d_2.V(C0.j.d, composer, materialized);
            PermissionsIntroText(0, composer);
            PermissionsHint(0, composer);
            LockedPermissionsNotice(0, composer);
            e0.l_2 companion = e0.l_2.c;
            // An 8 high spacer separates the notices from the denied list. The spacer before the
            // granted group has height 0.
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            LinkedHashMap deniedPermissions = new LinkedHashMap<>();
            // Entry values are unboxed to boolean, so a null value throws NullPointerException. A
            // key that is not a PermissionKind fails the cast in the card loop. LinkedHashMap
            // keeps the source map's iteration order within each group.
            for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
                if (!(Boolean) entry.getValue()) {
                    deniedPermissions.put(entry.getKey(), entry.getValue());
                }
            }
            // The denied header is shown even when nothing is denied. Its count serves both as the
            // quantity and as the format argument, so 3 denied permissions give quantity 3 and
            // argument 3.
            String deniedHeader = v2.y_2.h((v6.o_2) z6.d_2.i.getValue(), deniedPermissions.size(),
                    new Object[]{deniedPermissions.size()}, composer, 0);
            L0.K_2 deniedHeaderStyle = ((o4) composer.l(p4_2.a)).h;
            J3_2.b(deniedHeader, null, ((P.g0_2) composer.l(P.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, deniedHeaderStyle, composer, 0, 0, 65530);
            composer.S(-737892865);
            Iterator deniedIterator = deniedPermissions.entrySet().iterator();
            S.T_2 emptyMarker;
            // emptyMarker is assigned on every pass and once more before the break, so it holds a
            // value even when no permission is denied. The granted loop below relies on that
            // value.
            while (true) {
                boolean hasNext = deniedIterator.hasNext();
                emptyMarker = S.m_2.a;
                if (!hasNext) {
                    break;
                }
                Map.Entry entry = (Map.Entry) deniedIterator.next();
                PermissionKind kind = (PermissionKind) entry.getKey();
                boolean granted = (Boolean) entry.getValue();
                composer.S(-1633490746);
                // The stored callback is rebuilt when onToggle's slot reads 32, when the kind
                // check returns true, or when the stored value is still the empty marker.
                // Otherwise PermissionCard receives the same instance as before.
                boolean invalid = (dirty & 0x70) == 32 | composer.e(kind.ordinal());
                Object remembered = composer.I();
                if (invalid || remembered == emptyMarker) {
                    remembered = new DeferredCallback(onToggle, kind, 0);
                    composer.c0(remembered);
                }
                P5.a_2 onClick = (P5.a_2) remembered;
                composer.q(false);
                PermissionCard(kind, granted, onClick, composer, 0);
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
            // The granted header and cards appear only when at least one permission is granted.
            // The group opened above and closed below runs in both cases.
            if (!grantedPermissions.isEmpty()) {
                String grantedHeader = v2.y_2.g((v6.o_2) z6.d_2.h.getValue(), grantedPermissions.size(), composer);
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
                        // Granted cards get a DeferredCallback built with 1, where denied cards
                        // use 0. The rest of the remember logic matches the denied loop.
                        remembered = new DeferredCallback(onToggle, kind, 1);
                        composer.c0(remembered);
                    }
                    P5.a_2 onClick = (P5.a_2) remembered;
                    composer.q(false);
                    PermissionCard(kind, granted, onClick, composer, 0);
                }
            }
            // This ends the group around the granted block first and then the column, matching the
            // order in which they were opened.
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRestart(permissions, onToggle, modifier, changed, 15);
        }
    }
}
