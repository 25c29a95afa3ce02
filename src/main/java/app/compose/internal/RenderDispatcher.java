/*
 * Replays a stored rendering call. The constructor captures three objects, a changed-bits word and
 * a kind. Each h invocation casts its first argument to q_2 and forwards it, the objects and one
 * adjusted flags value to a static function. Ten kinds feed an animation element its motion
 * holder, PhaseState and o_2, while the others reach usage, date, message, loading, permission and
 * navigation sections. All fields are final, so one instance always makes the same call.
 */
package app.compose.internal;

import S.q_2;

import app.monitor.AppSettings;
import app.monitor.PermissionsManager;

import app.animation2.PhaseState;

import app.effects.bounce.BounceEffect;
import app.effects.drift.DriftEffect;
import app.effects.floating.FloatEffect;
import app.effects.glide.GlideEffect;
import app.effects.jitter.JitterEffect;
import app.effects.orbit.OrbitEffect;
import app.effects.ripple.RippleEffect;
import app.effects.sway.SwayEffect;
import app.effects.swirl.SwirlEffect;

import app.ui.screens.BounceMotion;
import app.ui.screens.FloatMotion;
import app.ui.screens.GlideMotion;
import app.ui.screens.JitterMotion;
import app.ui.screens.OrbitMotion;
import app.ui.screens.RippleMotion;
import app.ui.screens.SwayMotion;
import app.ui.screens.SwirlMotion;

import composables.WanderMotion;

import e0.o_2;

import app.screens.AppScreens;
import app.screens.Screen;
import app.screens.UsageScreens;
import app.screens.UsageCalculator;

import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * One class serves many two-argument composables. Kind picks the target function, and target,
 * first and second are cast to that function's parameter types. Storing objects that do not match
 * the kind throws ClassCastException on first render. Any kind above 15, including a negative one,
 * goes to NavigationBar.
 */
final public class RenderDispatcher implements P5.e_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    /**
     * Captured changed bits. The field is never written, so each render derives the same value
     * from it.
     */
    public final int changedFlags;

    public RenderDispatcher(Object target, Object first, Object second, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Computed once before the switch and passed unchanged to every target. Bit 0 is ORed in,
        // following the Compose convention that forces the callee to run, and then
        // updateChangedFlags normalises the rest; for example, a stored 6 becomes 7 first.
        int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                // Kinds 0 to 8 share one shape: the motion holder in target, the PhaseState in
                // first and an o_2 in second go to that effect class's Element.
                DriftEffect.Element((DriftMotion) target,
                        (PhaseState) first,
                        (o_2) second,
                        composer,
                        changed);
                break;
            case 1:
                FloatEffect.Element(
                        (FloatMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            case 2: {
                OrbitEffect.Element(
                        (OrbitMotion) target,
                        (PhaseState) first,
                        (o_2) second,
                        composer,
                        changed);
                break;
            }
            case 3: {
                SwayEffect.Element(
                        (SwayMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            }
            case 4: {
                BounceEffect.Element(
                        (BounceMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            }
            case 5: {
                GlideEffect.Element((GlideMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            }
            case 6: {
                SwirlEffect.Element((SwirlMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            }
            case 7: {
                RippleEffect.Element((RippleMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            }
            case 8: {
                JitterEffect.Element(
                        (JitterMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            }
            case 9: {
                // The WanderMotion holder is routed to BounceEffect rather than to a wander class,
                // yet keeps the same argument order as kinds 0 to 8.
                BounceEffect.WanderElement((WanderMotion) target, (PhaseState) first, (o_2) second, composer, changed);
                break;
            }
            case 10: {
                // From kind 10 on, target, first and second carry different types for each kind,
                // so whoever constructs the instance must match the positions used in that case.
                UsageScreens.UsageSheet((AppSettings) target, (List) this.first, (P5.a_2) second, composer, changed);
                break;
            }
            case 11: {
                AppScreens.chosenDateSection((Calendar) target, (P5.c_2) first, (a0.a_2) second, composer, changed);
                break;
            }
            case 12: {
                AppScreens.messageSection((String) target, (v6.e_2) first, (P5.a_2) second, composer, changed);
                break;
            }
            case 13: {
                AppScreens.showLoadingHeader((AppSettings) target, (List) this.first, (P5.c_2) second, composer, changed);
                break;
            }
            case 14: {
                // The Map casts are raw, so key and value types are not checked here and any
                // mismatch shows up only inside the callee.
                AppScreens.PermissionsScreen((PermissionsManager) target,  (Map) first,  (o_2) second, composer, changed);
                break;
            }
            case 15: {
                AppScreens.PermissionsGroups((Map) target, (P5.c_2) first, (o_2) second, composer, changed);
                break;
            }
            default: {
                // second must be a Set and first a P5.c_2, or the cast fails here.
                AppScreens.NavigationBar((Screen) target, (P5.c_2) first, (Set) second, composer, changed);
                break;
            }
        }

        // Each branch breaks out to this single return.
        return Unit.INSTANCE;
    }
}
