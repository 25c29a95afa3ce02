package app.screens;

import P.I2_2;
import P.J3_2;
import P.Q1_2;
import P.T1_2;
import P.c3_2;
import P.o4;
import P.p4_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ContextAction;
import app.animation2.ActionUpdater;
import app.animation2.PermissionRequestContent;
import app.animation2.SettingsContent;
import app.animation2.TopBarContent;
import app.compose.internal.RenderDispatcher;
import app.monitor.AppSettings;
import app.monitor.PermissionsManager;
import app.monitor.SettingKey;
import app.permissions.PermissionsSnapshot;
import app.state.StateInitializer;
import app.ui.AppTheme;
import app.ui.DialogFrame;
import app.ui.ScreenContent;
import app.ui.ScreenPartContent;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Screen-level composable functions. Each takes a composer and an int mask named $changed, and
 * ends by handing that same incoming mask, not the merged one, to the object stored in scope.d.
 */
public abstract class AppScreens {
    public static final w2.b_2 sharedInstance = new w2.b_2();

    /**
     * Header box that fills the available width and shows the logo image with a rounded border.
     */
    public static final void HeaderCard(int $changed, S.q_2 $composer) {
        $composer.U(764075999);
        // The body is bypassed only when the caller passed a mask of 0 and $composer.y() returns
        // true; any nonzero mask forces the else branch.
        if ($changed == 0 && $composer.y()) {
            $composer.N();
        } else {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            e0.l_2 baseModifier = e0.l_2.c;
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            A0.L boxPolicy = y.p_2.e(e0.b_2.x, false);
            int compositeKeyHash = $composer.P;
            S.k0_2 localMap = $composer.n();
            e0.o_2 nodeModifier = e0.a_2.d($composer, fillModifier);
            C0.i nodeFactory = C0.j.b;
            // Every node below goes through this guard: if $composer.a is not an S.e_2, S.d_2.J()
            // runs, and if it returns, `throw null` raises a NullPointerException.
            if (!($composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            S.d_2.V(C0.j.f, $composer, boxPolicy);
            S.d_2.V(C0.j.e, $composer, localMap);
            C0.h_2 setHash = C0.j.g;
            // The hash is written on the first pass (O true) or when the stored value no longer
            // equals compositeKeyHash; otherwise the write is skipped.
            if ($composer.O || !Q5.j.a($composer.I(), compositeKeyHash)) {
                p.i.j(compositeKeyHash, $composer, compositeKeyHash, setHash);
            }
            S.d_2.V(C0.j.d, $composer, nodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V2.d_2 request = new V2.d_2(ctx);
            // logo drawable resource
            request.c = 2131230975;
            request.k = new P2.a_2(1);
            V2.g_2 image = request.a();
            String contentDescription = v5.a_2.n((v6.L) z6.l_2.c2.getValue(), $composer);
            A0.Q_2 contentScale = A0.k_2.b;
            $composer.S(-1575444897);
            // The logo edge is four times the converted theme value, so a value of 12 gives 48.
            float logoSize = ((Y0.b_2) $composer.l(D0.t0_2.f)).n0(((o4) $composer.l(p4_2.a)).k.a.b) * 4;
            $composer.q(false);
            e0.o_2 logoModifier = boxScope.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, logoSize),
                    l0.K_2.e(250, 250, 250), l0.K_2.a), e0.b_2.B);
            long borderColor = Q1_2.a($composer).o;
            F.d_2 borderShape = F.e_2.a(AppTheme.dimens($composer).cornerRadius);
            l0.S_2 borderBrush = new l0.S_2(borderColor);
            v6.B_2.a(image, contentDescription, N4.v0_2.r(logoModifier.f(new BorderModifierNodeElement(1, borderBrush, borderShape)), F.e_2.a(AppTheme.dimens($composer).cornerRadius)), contentScale,
                    $composer, 1572864, 1976);
            $composer.q(true);
        }
        S.o0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher($changed, 6);
        }
    }

    /**
     * Dialog with its own state; onClose is passed both as the dismiss action and into the content
     * and button lambdas.
     */
    public static final void ClosableDialog(P5.a_2 onClose, S.q_2 $composer, int $changed) {
        Q5.j.f(onClose, "onClose");
        $composer.U(144000009);
        int changed$iv;
        // Each parameter owns a two-bit slot in the mask. When the caller left a slot at 0, it is
        // filled with 4 or 2 depending on $composer.i(onClose).
        if (($changed & 6) == 0) {
            changed$iv = ($composer.i(onClose) ? 4 : 2) | $changed;
        } else {
            changed$iv = $changed;
        }
        // With one parameter, the body is bypassed only when its slot reads 2 and $composer.y() is
        // true.
        if ((changed$iv & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            Object[] inputs = new Object[0];
            $composer.S(1849434622);
            Object cached = $composer.I();
            // A new StateInitializer is built only when the value read back is the marker S.m_2.a,
            // so later passes reuse the first one.
            if (cached == S.m_2.a) {
                cached = new StateInitializer(23);
                $composer.c0(cached);
            }
            P5.a_2 init = (P5.a_2) cached;
            $composer.q(false);
            S.Z_2 state = (S.Z_2) u0.c_2.S(inputs, null, null, init, $composer, 3072, 6);
            e0.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(e0.l_2.c,
                    1.0F), 8);
            // changed$iv & 0xe forwards only onClose's slot to T1_2.a, since onClose is its first
            // argument; the rest of the mask is fixed flags.
            T1_2.a(onClose, a0.f.b(2061545041, new ScreenContent(state, onClose, 3), $composer), dialogModifier, a0.f.b(754402643, new ButtonContent(onClose, 5), $composer), null,
                    DialogTitle.content, a0.f.b(941172694, new ScreenPartContent(2, state), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    changed$iv & 0xe | 0x1b0db0, 0, 16272);
        }
        S.o0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ActionUpdater(onClose, $changed, 1);
        }
    }

    /**
     * Button that opens ClosableDialog while the boolean state showDialog is true.
     */
    public static final void PermissionsPrompt(int $changed, S.q_2 $composer) {
        $composer.U(-1329372307);
        if ($changed == 0 && $composer.y()) {
            $composer.N();
        } else {
            Object[] inputs = new Object[0];
            $composer.S(1849434622);
            Object cached = $composer.I();
            S.T_2 emptyMarker = S.m_2.a;
            if (cached == emptyMarker) {
                cached = new StateInitializer(26);
                $composer.c0(cached);
            }
            P5.a_2 init = (P5.a_2) cached;
            $composer.q(false);
            S.Z_2 showDialog = (S.Z_2) u0.c_2.S(inputs, null, null, init, $composer, 3072, 6);
            $composer.S(5004770);
            boolean changedOpen = $composer.g(showDialog);
            Object openAction = $composer.I();
            // The open action is rebuilt when showDialog reports a change or nothing is cached
            // yet, so it always writes into the current state object.
            if (changedOpen || openAction == emptyMarker) {
                openAction = new BooleanStateSetter(showDialog, 5);
                $composer.c0(openAction);
            }
            P5.a_2 onOpen = (P5.a_2) openAction;
            $composer.q(false);
            T1_2.h(onOpen, androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0F), false, null, null, null, null, null,
                    null, PromptButtonLabel.content, $composer, 805306416, 508);
            // While the dialog is hidden, this path registers its own scope object (tag 0) and
            // returns early. The tail registration (tag 1) would otherwise run as well.
            if (!(Boolean) showDialog.getValue()) {
                S.o0_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new ComposableDispatcher($changed, 0);
                }
                return;
            }
            $composer.S(5004770);
            boolean changedClose = $composer.g(showDialog);
            Object closeAction = $composer.I();
            if (changedClose || closeAction == emptyMarker) {
                closeAction = new BooleanStateSetter(showDialog, 6);
                $composer.c0(closeAction);
            }
            P5.a_2 onDismiss = (P5.a_2) closeAction;
            $composer.q(false);
            // Passing 0 as the mask leaves every slot for ClosableDialog to work out itself.
            ClosableDialog(onDismiss, $composer, 0);
        }
        S.o0_2 s2 = $composer.s();
        if (s2 != null) {
            s2.d = new ComposableDispatcher($changed, 1);
        }
    }

    public static final void SettingsRoute(AppSettings settings, S.q_2 $composer, int $changed) {
        Q5.j.f(settings, "settings");
        $composer.U(-1261200218);
        // The merged mask is computed inline and not kept. Only its settings slot, read as 2,
        // together with $composer.y(), bypasses the body.
        if ((((($changed & 6) == 0) ? ($composer.i(settings) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            Context ctx$iv = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.S(-1633490746);
            // Non-short-circuit | evaluates both checks every pass, so the ContextAction is
            // rebuilt if either the context or settings changed.
            boolean invalid$iv = $composer.i(ctx$iv) | $composer.i(settings);
            Object it$iv = $composer.I();
            if (invalid$iv || it$iv == S.m_2.a) {
                it$iv = new ContextAction(ctx$iv, 5, settings);
                $composer.c0(it$iv);
            }
            P5.a_2 onClick = (P5.a_2) it$iv;
            $composer.q(false);
            ContentBar(onClick, $composer, 0);
        }
        S.o0_2 s = $composer.s();
        if (s != null) {
            s.d = new SettingsBlockLambda(settings, $changed, 4);
        }
    }

    /**
     * Back-button bar; onBack's slot is forwarded as the first argument to T1_2.b.
     */
    public static final void ContentBar(P5.a_2 onBack, S.q_2 $composer, int $changed) {
        $composer.U(293094486);
        int changed$iv;
        if (($changed & 6) == 0) {
            changed$iv = ($composer.i(onBack) ? 4 : 2) | $changed;
        } else {
            changed$iv = $changed;
        }
        if ((changed$iv & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            T1_2.b(onBack, null, false, null, null, null, null, null, null, BackButtonLabel.content, $composer, changed$iv & 0xe | 0x30000000, 510);
        }
        S.o0_2 s = $composer.s();
        if (s != null) {
            s.d = new ActionUpdater(onBack, $changed, 3);
        }
    }

    /**
     * Column showing a plural title for count, a count bar and a centred row holding the count
     * label and the pause dialog.
     */
    public static final void SettingsPanel(AppSettings settings, P5.c_2 onDisable, int count, LogState logRows, S.q_2 $composer, int $changed2) {
        $composer.U(1605234911);
        int changed$iv;
        if (($changed2 & 6) == 0) {
            changed$iv = ($composer.i(settings) ? 4 : 2) | $changed2;
        } else {
            changed$iv = $changed2;
        }
        if (($changed2 & 0x30) == 0) {
            changed$iv |= $composer.i(onDisable) ? 32 : 16;
        }
        if (($changed2 & 0x180) == 0) {
            changed$iv |= $composer.e(count) ? 256 : 128;
        }
        if (($changed2 & 0xc00) == 0) {
            changed$iv |= $composer.g(logRows) ? 2048 : 1024;
        }
        // Four two-bit slots: 0x493 masks bits 0-1, 3-4, 6-7 and 9-10. 1170 = 2 + 16 + 128 + 1024
        // means every slot reads its "2" value.
        if ((changed$iv & 0x493) == 1170 && $composer.y()) {
            $composer.N();
        } else {
            e0.l_2 baseModifier = e0.l_2.c;
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            y.u_2 columnMeasurePolicy$iv = y.t_2.a(y.k_2.c, e0.b_2.J, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            S.k0_2 localMap$iv = $composer.n();
            e0.o_2 nodeModifier$iv = e0.a_2.d($composer, fillModifier);
            C0.i nodeFactory = C0.j.b;
            // Checked once and reused for all three nodes below (column, box, row).
            boolean validApplier = $composer.a instanceof S.e_2;
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            C0.h_2 setMeasurePolicy = C0.j.f;
            S.d_2.V(setMeasurePolicy, $composer, columnMeasurePolicy$iv);
            C0.h_2 setLocalMap = C0.j.e;
            S.d_2.V(setLocalMap, $composer, localMap$iv);
            C0.h_2 setHash = C0.j.g;
            if ($composer.O || !Q5.j.a($composer.I(), compositeKeyHash$iv)) {
                p.i.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setHash);
            }
            C0.h_2 setModifier = C0.j.d;
            S.d_2.V(setModifier, $composer, nodeModifier$iv);
            v6.o_2 pluralTitle = (v6.o_2) z6.d_2.c.getValue();
            Object[] formatArgs = {count};
            // Shifting right by 3 moves count's slot (0x180) to 0x30. After & 0x70 it becomes the
            // second slot of v2.y_2.h, whose second argument is count.
            int shiftedChanged = changed$iv >> 3;
            showLabeledIcon(v2.y_2.h(pluralTitle, count, formatArgs, $composer, shiftedChanged & 0x70), (v6.e_2) z6.c_2.o.getValue(), (v6.L) z6.l_2.j0.getValue(), $composer, 0);
            float spacing = 8;
            y.c_2.b($composer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            // logRows.rowCount is read directly here and again for showCountLabel below.
            showCountBar(logRows.rowCount, $composer, 0);
            y.c_2.b($composer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13));
            e0.e_2 alignment = e0.b_2.L;
            HorizontalAlignElement DCenter$$Modifier = new HorizontalAlignElement(alignment);
            A0.L boxMeasurePolicy$iv = y.p_2.e(e0.b_2.x, false);
            int compositeKeyHash$iv2 = $composer.P;
            S.k0_2 localMap$iv2 = $composer.n();
            e0.o_2 nodeModifier$iv2 = e0.a_2.d($composer, DCenter$$Modifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            S.d_2.V(setMeasurePolicy, $composer, boxMeasurePolicy$iv);
            S.d_2.V(setLocalMap, $composer, localMap$iv2);
            if ($composer.O || !Q5.j.a($composer.I(), compositeKeyHash$iv2)) {
                p.i.j(compositeKeyHash$iv2, $composer, compositeKeyHash$iv2, setHash);
            }
            S.d_2.V(setModifier, $composer, nodeModifier$iv2);
            // Row children are spaced by the same 8 used for the first spacer.
            y.i0_2 rowMeasurePolicy$iv = y.h0_2.b(y.k_2.h(spacing), e0.b_2.H, $composer, 54);
            int compositeKeyHash$iv3 = $composer.P;
            S.k0_2 localMap$iv3 = $composer.n();
            e0.o_2 nodeModifier$iv3 = e0.a_2.d($composer, baseModifier);
            if (!validApplier) {
                S.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            S.d_2.V(setMeasurePolicy, $composer, rowMeasurePolicy$iv);
            S.d_2.V(setLocalMap, $composer, localMap$iv3);
            if ($composer.O || !Q5.j.a($composer.I(), compositeKeyHash$iv3)) {
                p.i.j(compositeKeyHash$iv3, $composer, compositeKeyHash$iv3, setHash);
            }
            S.d_2.V(setModifier, $composer, nodeModifier$iv3);
            showCountLabel(logRows.rowCount, $composer, 0);
            // Re-packs the mask for pauseDialog's argument order. shiftedChanged & 0xe moves
            // onDisable's slot (0x30) to the first slot, and changed$iv << 3 & 0x70 moves
            // settings' slot to the second.
            pauseDialog(onDisable, settings, $composer, shiftedChanged & 0xe | changed$iv << 3 & 0x70);
            // One call per node opened above, innermost first: row, box, then column.
            $composer.q(true);
            $composer.q(true);
            $composer.q(true);
        }
        S.o0_2 s = $composer.s();
        if (s != null) {
            s.d = new DialogFrame(settings, onDisable, count, logRows, $changed2, 1);
        }
    }

    /**
     * Column with a labelled icon, an 8-unit spacer and a body text styled by the theme's j_2 text
     * style.
     */
    public static final void InfoSection(int $changed, S.q_2 $composer) {
        $composer.U(306214572);
        if ($changed == 0 && $composer.y()) {
            $composer.N();
        } else {
            e0.l_2 baseModifier = e0.l_2.c;
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            y.u_2 columnMeasurePolicy$iv = y.t_2.a(y.k_2.c, e0.b_2.J, $composer, 0);
            int compositeKeyHash$iv = $composer.P;
            S.k0_2 localMap$iv = $composer.n();
            e0.o_2 nodeModifier$iv = e0.a_2.d($composer, fillModifier);
            C0.i nodeFactory = C0.j.b;
            if (!($composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            $composer.W();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            S.d_2.V(C0.j.f, $composer, columnMeasurePolicy$iv);
            S.d_2.V(C0.j.e, $composer, localMap$iv);
            C0.h_2 setHash = C0.j.g;
            if ($composer.O || !Q5.j.a($composer.I(), compositeKeyHash$iv)) {
                p.i.j(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setHash);
            }
            S.d_2.V(C0.j.d, $composer, nodeModifier$iv);
            showLabeledIcon(v5.a_2.n((v6.L) z6.l_2.m0.getValue(), $composer), (v6.e_2) z6.c_2.E.getValue(), (v6.L) z6.l_2.l0.getValue(), $composer,
                    0);
            y.c_2.b($composer, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13));
            J3_2.b(v5.a_2.n((v6.L) z6.l_2.k0.getValue(), $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((o4) $composer.l(p4_2.a)).j_2, $composer, 0, 0, 65534);
            $composer.q(true);
        }
        S.o0_2 s = $composer.s();
        if (s != null) {
            s.d = new ComposableDispatcher($changed, 3);
        }
    }

    /**
     * Navigation bar; the content lambda receives the current screen, the navigate callback and
     * the set of allowed targets.
     */
    public static final void NavigationBar(Screen currentScreen, P5.c_2 onNavigate, Set canNavigate, S.q_2 $composer, int $changed) {
        Q5.j.f(currentScreen, "currentScreen");
        Q5.j.f(onNavigate, "navigateTo");
        $composer.U(1639291264);
        int i;
        if (($changed & 6) == 0) {
            // The enum's ordinal, not the instance, fills the first slot, so reordering Screen
            // constants changes the value compared here.
            i = ($composer.e(currentScreen.ordinal()) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x30) == 0) {
            i |= $composer.i(onNavigate) ? 32 : 16;
        }
        // 0x93 covers three slots; 146 = 2 + 16 + 128 is the case where all three read 2.
        if (((($changed & 0x180) == 0 ? i | ($composer.i(canNavigate) ? 256 : 128) : i) & 0x93) == 146 && $composer.y()) {
            $composer.N();
        } else {
            I2_2.a(null, 0L, 0L, 0.0F, null, a0.f.b(-1450674247, new SettingsContent(currentScreen, onNavigate, canNavigate), $composer), $composer, 196608);
        }
        S.o0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(currentScreen, onNavigate, canNavigate, $changed, 16);
        }
    }

    /**
     * Shows MainScaffold only when every entry in the permission map is granted; otherwise it
     * shows the permission request content.
     */
    public static final void PermissionsGate(int $changed, S.q_2 $composer, AppSettings settings, PermissionsManager permissionsManager) {
        Q5.j.f(settings, "settings");
        Q5.j.f(permissionsManager, "permissionsManager");
        $composer.U(-710133672);
        int changed$iv;
        if (($changed & 6) == 0) {
            changed$iv = ($composer.i(settings) ? 4 : 2) | $changed;
        } else {
            changed$iv = $changed;
        }
        int dirty = ($changed & 0x30) == 0 ? changed$iv | ($composer.i(permissionsManager) ? 32 : 16) : changed$iv;
        if ((dirty & 0x13) == 18 && $composer.y()) {
            $composer.N();
        } else {
            Object[] inputs = new Object[0];
            $composer.S(5004770);
            boolean managerChanged = $composer.i(permissionsManager);
            Object cached = $composer.I();
            S.T_2 emptyMarker = S.m_2.a;
            // The snapshot initializer is rebuilt whenever permissionsManager changes identity.
            if (managerChanged || cached == emptyMarker) {
                cached = new PermissionsSnapshot(9, permissionsManager);
                $composer.c0(cached);
            }
            P5.a_2 init = (P5.a_2) cached;
            $composer.q(false);
            S.Z_2 permissionsState = (S.Z_2) u0.c_2.S(inputs, null, null, init, $composer, 0, 6);
            Iterable grants = (Iterable) ((Map) permissionsState.getValue()).values();
            boolean isCollection = grants instanceof Collection;
            // stays 1 only if every permission in the map is granted
            int allGranted = 1;
            check: {
                // An empty map leaves allGranted at 1, so with no tracked permissions the main
                // scaffold is shown.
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
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) $composer.l(U1.b_2.a)).C();
            A5.A_2 effectKey = A5.A_2.a;
            $composer.S(-1746271574);
            // The effect object is rebuilt if the lifecycle, the manager or the state holder
            // changes. The key passed to S.d_2.e is the constant A5.A_2.a.
            boolean effectChanged = $composer.i(lifecycle) | $composer.i(permissionsManager) | $composer.g(permissionsState);
            Object effect = $composer.I();
            if (effectChanged || effect == emptyMarker) {
                effect = new PermissionsRefreshEffect(lifecycle, permissionsManager, permissionsState, null);
                $composer.c0(effect);
            }
            P5.e_2 effectBlock = (P5.e_2) effect;
            $composer.q(false);
            S.d_2.e(effectBlock, $composer, effectKey);
            if (allGranted != 0) {
                $composer.S(1417446315);
                // MainScaffold takes permissionsManager first. dirty >> 3 & 0xe moves the
                // manager's slot (0x30) into slot one, and dirty << 3 & 0x70 moves settings' slot
                // into slot two.
                MainScaffold(dirty >> 3 & 0xe | dirty << 3 & 0x70, $composer, settings, permissionsManager);
                $composer.q(false);
            } else {
                $composer.S(1417552831);
                c3_2.a(null, null, null, null, null, 0, 0L, 0L, null, a0.f.b(23993611, new PermissionRequestContent(permissionsManager, 7, permissionsState), $composer), $composer,
                        805306368, 511);
                $composer.q(false);
            }
        }
        S.o0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new PermissionsRecomposer(settings, permissionsManager, $changed);
        }
    }

    /**
     * Hosts the navigation controller and the scaffold, and records the current screen in the
     * setting UI_SCREEN on every pass through the body.
     */
    public static final void MainScaffold(int $changed, S.q_2 $composer, AppSettings settings, PermissionsManager permissionsManager) {
        $composer.U(769382188);
        int changed$iv;
        if (($changed & 6) == 0) {
            changed$iv = ($composer.i(permissionsManager) ? 4 : 2) | $changed;
        } else {
            changed$iv = $changed;
        }
        if (((($changed & 0x30) == 0 ? changed$iv | ($composer.i(settings) ? 32 : 16) : changed$iv) & 0x13) == 18 && $composer.y()) {
            $composer.N();
        } else {
            Z1.F_2[] navigators = new Z1.F_2[0];
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            a2.o_2 saveFunction = a2.o_2.y;
            S.P0_2 restoreFunction = new S.P0_2(2, ctx);
            b0.m_2 saver = new b0.m_2(saveFunction, restoreFunction);
            boolean contextChanged = $composer.i(ctx);
            Object cached = $composer.I();
            // The controller initializer is rebuilt only when the context changes; the saver pair
            // restores the controller using ctx.
            if (contextChanged || cached == S.m_2.a) {
                cached = new Z1.m_2(2, ctx);
                $composer.c0(cached);
            }
            Z1.z_2 navController = (Z1.z_2) u0.c_2.S(inputs, saver, null, (P5.a_2) cached, $composer, 0, 4);
            Z1.h_2 backStackEntry = (Z1.h_2) S.d_2.v(navController.D, null, null, $composer, 48, 2).getValue();
            Z1.u_2 destination;
            String route;
            // Any missing link (no entry, no destination, or no route) falls back to "Home".
            if (backStackEntry == null || (destination = backStackEntry.y) == null || (route = destination.E) == null) {
                route = "Home";
            }
            // valueOf throws IllegalArgumentException if the route is not exactly the name of a
            // Screen constant.
            Screen screen = Screen.valueOf(route);
            SettingKey.UI_SCREEN.set(screen);
            c3_2.a(null, null, a0.f.b(389434993, new TopBarContent(settings, screen, navController, 8), $composer), null, null, 0, 0L, 0L, null,
                    a0.f.b(-2123552709, new SettingsContent(settings, navController, permissionsManager, 3), $composer), $composer, 805306752, 507);
        }
        S.o0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new PermissionsRecomposer(permissionsManager, settings, $changed);
        }
    }
}
