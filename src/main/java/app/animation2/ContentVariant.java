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

// Each variant renders its annoyance content, or skips when nothing changed.
public final class ContentVariant implements P5.f {
    /**
     * One shared instance per index 0..17; the index alone picks which composable g calls, and
     * instances hold no other state.
     */
    public static final ContentVariant CONTENT_0 = new ContentVariant(0);
    public static final ContentVariant CONTENT_1 = new ContentVariant(1);
    public static final ContentVariant CONTENT_2 = new ContentVariant(2);
    public static final ContentVariant CONTENT_3 = new ContentVariant(3);
    public static final ContentVariant CONTENT_4 = new ContentVariant(4);
    public static final ContentVariant CONTENT_5 = new ContentVariant(5);
    public static final ContentVariant CONTENT_6 = new ContentVariant(6);
    public static final ContentVariant CONTENT_7 = new ContentVariant(7);
    public static final ContentVariant CONTENT_8 = new ContentVariant(8);
    public static final ContentVariant CONTENT_9 = new ContentVariant(9);
    public static final ContentVariant CONTENT_10 = new ContentVariant(10);
    public static final ContentVariant CONTENT_11 = new ContentVariant(11);
    public static final ContentVariant CONTENT_12 = new ContentVariant(12);
    public static final ContentVariant CONTENT_13 = new ContentVariant(13);
    public static final ContentVariant CONTENT_14 = new ContentVariant(14);
    public static final ContentVariant CONTENT_15 = new ContentVariant(15);
    public static final ContentVariant CONTENT_16 = new ContentVariant(16);
    public static final ContentVariant CONTENT_17 = new ContentVariant(17);
    /**
     * Only 0..16 map to a method of their own; every other value, 17 included, reaches invoke18.
     */
    public final int index;

    public ContentVariant(int i) {
        this.index = i;
    }

    /**
     * The arguments must be an AnnoyanceParams or null, an S.q_2 and a Number, or the casts throw
     * ClassCastException; null flags throws NullPointerException on intValue. Index 0 calls invoke
     * and index n calls invoke(n+1).
     */
    @Override
    public final Object g(Object params, Object composer, Object flags) {
        switch (this.index) {
            case 0:
                return invoke((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 1:
                return invoke2((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 2:
                return invoke3((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 3:
                return invoke4((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 4:
                return invoke5((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 5:
                return invoke6((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 6:
                return invoke7((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 7:
                return invoke8((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 8:
                return invoke9((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 9:
                return invoke10((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 10:
                return invoke11((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 11:
                return invoke12((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 12:
                return invoke13((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 13:
                return invoke14((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 14:
                return invoke15((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 15:
                return invoke16((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            case 16:
                return invoke17((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
            // Index 17 and any out-of-range index render RippleEffect.Effect.
            default:
                return invoke18((AnnoyanceParams) params, (S.q_2) composer, ((Number) flags).intValue());
        }
    }

    /**
     * All eighteen invoke methods share this body and differ only in the composable they call, so
     * a change to the bit handling must be made in every one.
     */
    private A5.A_2 invoke(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        // Bits 2 and 4 hold the result of composer.g(it) and are filled in only when the caller
        // set neither, so a value from the caller is never overwritten. Example: flags 0 becomes 4
        // or 2.
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        // Skipping needs bits 16 and 2 set, bit 1 clear and composer.y() true. Flags 16 with g
        // false gives 18, and 18 & 19 == 18 may skip; flags 17 gives 19 and always renders, as
        // does any value with bit 4 set.
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            // Only bits 2, 4 and 8 are passed on: 18 & 14 is 2, so bits 16 and 1 never reach the
            // callee.
            ResourcesKt.ParamsContent(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke2(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwirlEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke3(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwayEffect.Overlay(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke4(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            BounceEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke5(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            RippleEffect.Overlay(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke6(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            OrbitEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke7(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            CookieConsentComposables.ShowCookieSettings(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke8(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwirlEffect.Overlay(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke9(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            JitterEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke10(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            DriftEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke11(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            ChatComposables.ChatSupport(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke12(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            SwayEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke13(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            GlideEffect.Overlay(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke14(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            FloatEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke15(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            WanderEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke16(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            GlideEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke17(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            BounceEffect.Overlay(it, composer, i & 14);
        }
        return A5.A_2.a;
    }

    private A5.A_2 invoke18(AnnoyanceParams it, S.q_2 composer, int i) {
        Q5.j.f(it, "it");
        if ((i & 6) == 0) {
            i |= composer.g(it) ? 4 : 2;
        }
        if ((i & 19) == 18 && composer.y()) {
            composer.N();
        } else {
            RippleEffect.Effect(it, composer, i & 14);
        }
        return A5.A_2.a;
    }
}
