/*
 * Gives each annoyance one shared ContentVariant, told apart only by its int index, and g uses
 * that index to route a call to one of eighteen private bodies. Every body rejects a null params,
 * fills in the change bits for params when the caller left them clear, then either calls
 * composer.N() or renders one effect or UI composable with the masked flags. ContentLambdas wraps
 * each of the eighteen constants, so the index here picks what each of its fields renders.
 */
package app.animation2;

import app.effects.sway.SwayEffect;
import app.effects.drift.DriftEffect;
import app.effects.glide.GlideEffect;
import app.effects.floating.FloatEffect;
import app.effects.jitter.JitterEffect;
import app.monitor.AnnoyanceParams;
import app.effects.swirl.SwirlEffect;
import app.effects.ripple.RippleEffect;
import app.effects.bounce.BounceEffect;
import app.ui.ChatComposables;
import app.ui.CookieConsentComposables;
import app.effects.orbit.OrbitEffect;
import app.effects.wander.WanderEffect;
import composables.ResourcesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Each variant renders its annoyance content, or skips when nothing changed.
public final class ContentVariant implements P5.f {
    /**
     * Indexes run 0 to 17 with no gaps or repeats, in an order unrelated to ContentLambdas; the
     * index, not the field name, decides which body g runs.
     */
    public static final ContentVariant POLICE = new ContentVariant(0);
    public static final ContentVariant LIRILI_LARILA = new ContentVariant(1);
    public static final ContentVariant FUNNY_CATS = new ContentVariant(2);
    public static final ContentVariant CAPPUCCINO_ASSASINO = new ContentVariant(3);
    public static final ContentVariant SUBSCRIBE_PROMPT = new ContentVariant(4);
    public static final ContentVariant BRR_BRR_PATAPIM = new ContentVariant(5);
    public static final ContentVariant COOKIE_BANNER = new ContentVariant(6);
    public static final ContentVariant PRIVACY_POLICY = new ContentVariant(7);
    public static final ContentVariant TRIPPI_TROPPI = new ContentVariant(8);
    public static final ContentVariant HYDRATION_CHECK = new ContentVariant(9);
    public static final ContentVariant CHAT_SUPPORT = new ContentVariant(10);
    public static final ContentVariant BURBALONI_LULILOLI = new ContentVariant(11);
    public static final ContentVariant DISABLE_ADBLOCKER = new ContentVariant(12);
    public static final ContentVariant BALLERINA_CAPPUCCINA = new ContentVariant(13);
    public static final ContentVariant NYAN_CAT = new ContentVariant(14);
    public static final ContentVariant LA_VACCA_SATURNO_SATURNITA = new ContentVariant(15);
    public static final ContentVariant RAIN = new ContentVariant(16);
    public static final ContentVariant TRALALERO_TRALALA = new ContentVariant(17);
    /**
     * Only 0..16 map to a method of their own; every other value, 17 included, reaches
     * tralaleroTralala.
     */
    public final int index;

    /**
     * A new instance built with the same index as a constant behaves the same in g but is a
     * separate object, so it is never == that constant.
     */
    public ContentVariant(int index) {
        this.index = index;
    }

    /**
     * The arguments must be an AnnoyanceParams or null, an S.q_2 and a Number, or the casts throw
     * ClassCastException; null flags throws NullPointerException on intValue. Each index calls the
     * body of the annoyance its constant is named after.
     */
    @Override
    public final Object g(Object params, Object composer, Object flags) {
        // A null params passes the cast but is then rejected by checkNotNullParameter at the top
        // of whichever body is chosen.
        switch (this.index) {
            // Case labels must mirror the constant indexes above; renumbering a constant without
            // moving its case sends it to another annoyance's body.
            case 0:
                return police((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 1:
                return liriliLarila((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 2:
                return funnyCats((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 3:
                return cappuccinoAssasino((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 4:
                return subscribePrompt((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 5:
                return brrBrrPatapim((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 6:
                return cookieBanner((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 7:
                return privacyPolicy((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 8:
                return trippiTroppi((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 9:
                return hydrationCheck((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 10:
                return chatSupport((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 11:
                return burbaloniLuliloli((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 12:
                return disableAdblocker((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 13:
                return ballerinaCappuccina((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 14:
                return nyanCat((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 15:
                return laVaccaSaturnoSaturnita((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 16:
                return rain((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            // Index 17 and any out-of-range index render RippleEffect.Effect.
            default:
                return tralaleroTralala((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
        }
    }

    /**
     * All eighteen bodies share this one's code and differ only in the composable they call, so
     * a change to the bit handling must be made in every one.
     */
    private Unit police(AnnoyanceParams it, S.q_2 composer, int changed) {
        // Throws before any bit work when it is null, so no composable below ever receives a null
        // parameter.
        Intrinsics.checkNotNullParameter(it, "it");
        // Mask 6 covers bits 1 and 2; only when both are clear does the body fill them in itself,
        // storing 4 when composer.g(it) returns true and 2 otherwise, so at least one of them is
        // set afterwards.
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and equals 18 only with bits 1 and 4 set and bit 0 clear;
        // e.g. 16 with composer.g false becomes 18 and calls composer.N() if composer.y() is true,
        // while 16 with composer.g true becomes 20, 20 & 19 = 16, and renders without consulting
        // composer.y().
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // Masking with 14 keeps bits 1 to 3 and drops bit 0, bit 4 and everything above; e.g.
            // 20 passes 4, 18 passes 2 and 22 passes 6.
            ResourcesKt.ParamsContent(it, composer, changed & 14);
        }
        // Returned on both paths so g can hand it back as its Object result.
        return Unit.INSTANCE;
    }

    /**
     * Index 1; renders SwirlEffect.Effect, while privacyPolicy uses the same class's Overlay.
     */
    private Unit liriliLarila(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwirlEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 2; renders SwayEffect.Overlay, the counterpart of burbaloniLuliloli's
     * SwayEffect.Effect.
     */
    private Unit funnyCats(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwayEffect.Overlay(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 3; renders BounceEffect.Effect, while rain uses BounceEffect.Overlay.
     */
    private Unit cappuccinoAssasino(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            BounceEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 4; renders RippleEffect.Overlay, while tralaleroTralala uses RippleEffect.Effect.
     */
    private Unit subscribePrompt(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            RippleEffect.Overlay(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 5; the only body that renders OrbitEffect.
     */
    private Unit brrBrrPatapim(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            OrbitEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 6; renders the cookie settings composable from CookieConsentComposables instead of an
     * effect class.
     */
    private Unit cookieBanner(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            CookieConsentComposables.ShowCookieSettings(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 7; renders SwirlEffect.Overlay, sharing its effect class with liriliLarila.
     */
    private Unit privacyPolicy(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwirlEffect.Overlay(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 8; the only body that renders JitterEffect.
     */
    private Unit trippiTroppi(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            JitterEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 9; the only body that renders DriftEffect.
     */
    private Unit hydrationCheck(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            DriftEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 10; renders ChatComposables.ChatSupport from the UI package.
     */
    private Unit chatSupport(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            ChatComposables.ChatSupport(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 11; renders SwayEffect.Effect, sharing its effect class with funnyCats.
     */
    private Unit burbaloniLuliloli(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwayEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 12; renders GlideEffect.Overlay, while laVaccaSaturnoSaturnita uses
     * GlideEffect.Effect.
     */
    private Unit disableAdblocker(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            GlideEffect.Overlay(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 13; the only body that renders FloatEffect.
     */
    private Unit ballerinaCappuccina(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            FloatEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 14; the only body that renders WanderEffect.
     */
    private Unit nyanCat(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            WanderEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 15; renders GlideEffect.Effect, sharing its effect class with disableAdblocker.
     */
    private Unit laVaccaSaturnoSaturnita(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            GlideEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 16, the last index with a case of its own; renders BounceEffect.Overlay.
     */
    private Unit rain(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            BounceEffect.Overlay(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the same null check and flag handling as every other body, so an out-of-range index
     * still throws on a null it.
     */
    private Unit tralaleroTralala(AnnoyanceParams it, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            changed |= composer.g(it) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            RippleEffect.Effect(it, composer, changed & 14);
        }
        return Unit.INSTANCE;
    }
}
