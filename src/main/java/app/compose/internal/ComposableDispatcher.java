/*
 * Replays a stored content call. The constructor captures an AnnoyanceParams, a changed-bits word
 * and a kind. Each call to h casts its first argument to q_2 and passes it, the params and one
 * adjusted flags value to a static function picked by kind. Kinds 0 to 9 reach the Effect entry of
 * ten motion effects, five branches including the default reach Overlay entries, and kinds 12 to
 * 14 reach resource, chat and cookie settings content. All fields are final, so an instance
 * repeats the same call on every invocation and always returns Unit.INSTANCE.
 */
package app.compose.internal;

import S.d_2;
import S.q_2;

import app.effects.bounce.BounceEffect;
import app.effects.drift.DriftEffect;
import app.effects.floating.FloatEffect;
import app.effects.glide.GlideEffect;
import app.effects.jitter.JitterEffect;
import app.effects.orbit.OrbitEffect;
import app.effects.ripple.RippleEffect;
import app.effects.sway.SwayEffect;
import app.effects.swirl.SwirlEffect;
import app.effects.wander.WanderEffect;

import app.monitor.AnnoyanceParams;

import composables.ResourcesKt;

import app.ui.ChatComposables;
import app.ui.CookieConsentComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

final public class ComposableDispatcher implements P5.e_2 {
    /**
     * Chooses the callee. Only 0 to 16 have their own case; 17, any larger value and any negative
     * value fall to the default branch and draw RippleEffect.Overlay.
     */
    public final int kind;
    public final AnnoyanceParams params;
    /**
     * Changed bits captured at construction. The field is never written, so each invocation
     * derives the same adjusted value from it.
     */
    public final int flags;

    public ComposableDispatcher(AnnoyanceParams params, int flags, int kind) {
        this.kind = kind;
        this.params = params;
        this.flags = flags;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        switch (kind) {
            case 0: {
                // Bit 0 is set before updateChangedFlags, following the Compose runtime convention
                // that forces the callee to run rather than skip. For example, a stored 4 is
                // passed on as 5 before normalisation. Every case opens with these same two steps.
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                DriftEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                FloatEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 2: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                OrbitEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 3: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SwayEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 4: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                BounceEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 5: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                GlideEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 6: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                SwirlEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 7: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                RippleEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 8: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                JitterEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 9: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                WanderEffect.Effect(params, composer, updated);
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 reuse the Sway and Bounce classes of kinds 3 and 4 but call Overlay
            // instead of Effect, with the same arguments.
            case 10: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                SwayEffect.Overlay(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 11: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                BounceEffect.Overlay(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 12: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // Kinds 12 to 14 leave the effect classes and hand the same params to plain
                // content functions.
                ResourcesKt.ParamsContent(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 13: {
                int orig = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ChatComposables.ChatSupport(params, composer, orig);
                return Unit.INSTANCE;
            }
            case 14: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);

                CookieConsentComposables.ShowCookieSettings(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 15: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                GlideEffect.Overlay(params, composer, updated);
                return Unit.INSTANCE;
            }
            case 16: {
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SwirlEffect.Overlay(params, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                // Catch-all branch, so every kind value ends in some call and a return.
                int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                RippleEffect.Overlay(params, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
