package app.effects.bounce;

import app.animation2.ComposeContent;
import app.animation2.PhaseState;
import app.compose.internal.ComposableDispatcher;
import app.compose.internal.RenderDispatcher;
import app.effects.Scenes;
import app.monitor.AnnoyanceParams;
import app.ui.screens.BounceMotion;
import app.ui.screens.ScreenTypeFour;
import composables.ResourcesKt;
import composables.WanderMotion;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cappuccino Assasino comes into view under his dialog; Overlay is the rain. Also the wandering
 * picture of the nyan cat scene and the IntOffset packing the pictures' offsets use.
 */
public abstract class BounceEffect {
    /**
     * The annoyance's scene in a BackgroundBox. The scene draws its picture and the dialog on top.
     */
    public static final void Effect(AnnoyanceParams params, S.q_2 composer, int changed) {
        Scenes.sceneBox(params, ScreenTypeFour.Shown, 1534311142, -2124871497, 4, 4, composer, changed);
    }

    /**
     * The scene's picture, sized imageWidth by imageHeight and placed where motion puts it at the
     * phase's progress.
     */
    public static final void Element(BounceMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Scenes.picture(motion, phase, modifier, com.talsalin.speedbump.R.drawable.overlay_cappuccino_assasino, 490096711, 4, composer, changed);
    }

    /**
     * The rain: drops keep falling behind the dialog.
     */
    public static final void Overlay(AnnoyanceParams params, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(params, "params");
        composer.U(1061645723);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(params) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(1849434622);
            Object progress = composer.I();
            if (progress == S.m_2.a) {
                progress = new K2.LazyInitializer(10).b();
                composer.c0(progress);
            }
            composer.q(false);
            composer.S(5004770);
            boolean invalid = composer.i(progress);
            Object fall = composer.I();
            if (invalid || fall == S.m_2.a) {
                fall = new RainFall(progress, null);
                composer.c0(fall);
            }
            composer.q(false);
            S.d_2.e((P5.e_2) fall, composer, Unit.INSTANCE);
            S5.a_2.b(null, a0.f.b(-1038407159, new ComposeContent(progress, 1, params), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, 11);
        }
    }

    /**
     * The wandering nyan cat: its box, imageWidth by imageHeight, stands where motion puts it at
     * the
     * phase's progress and is turned by the motion's rotation; the cat sits at the bottom of it.
     */
    public static final void WanderElement(WanderMotion motion, PhaseState phase, e0.o_2 modifier, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(motion, "motion");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(110227610);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(motion) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(phase) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // Its box, wider than a portrait screen, is laid out whole from its offset (size alone
            // would shrink it to the screen), so the turned cat passes up and down the middle.
            e0.o_2 placed = Scenes.placed(motion, phase, androidx.compose.foundation.layout.c_2.q(modifier, e0.b_2.x, true), 9, dirty, composer);
            // IconContent draws the cat three quarters as high as the size it is given.
            ResourcesKt.IconContent(phase.imageHeight / 0.75f, S5.a_2.a0(placed, motion.rotation), composer, 0);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(motion, phase, modifier, changed, 9);
        }
    }

    /**
     * Packs x and y into one IntOffset value: x in the high 32 bits, y in the low 32 bits.
     */
    public static final long intOffset(int x, int y) {
        return ((long) x << 32) | ((long) y & 4294967295L);
    }
}
