package app.effects;

import androidx.compose.foundation.layout.OffsetKt;

import app.animation2.PhaseState;
import app.compose.internal.BackgroundBoxContent;
import app.compose.internal.ComposableDispatcher;
import app.compose.internal.DispatchLambda;
import app.compose.internal.RenderDispatcher;
import app.monitor.AnnoyanceParams;
import app.monitor.ScreenModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Helpers the scene drawings share: the box and the picture of the effects' annoyances, the appear
 * animation of a scene's state and the shift that keeps a quarter-turned picture in its place.
 */
public abstract class Scenes {
    /**
     * An annoyance's scene in a BackgroundBox (scene boxKind): its model (state and params) is kept
     * while params stay the same, and it restarts as ComposableDispatcher kind restartKind. key and
     * boxKey are the calling effect's own group keys.
     */
    public static final void sceneBox(AnnoyanceParams params, Object state, int key, int boxKey, int boxKind, int restartKind, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(params, "params");
        composer.U(key);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(params) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(5004770);
            Object model = composer.I();
            if ((dirty & 14) == 4 || model == S.m_2.a) {
                model = new ScreenModel(state, null, params);
                composer.c0(model);
            }
            composer.q(false);
            S5.a_2.b(null, a0.f.b(boxKey, new BackgroundBoxContent((ScreenModel) model, boxKind), composer), composer, 48);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(params, changed, restartKind);
        }
    }

    /**
     * A scene's picture (an Android drawable), sized imageWidth by imageHeight and placed where
     * motion puts it at the phase's progress (DispatchLambda kind); it restarts as RenderDispatcher
     * kind, the calling effect's Element. key is that Element's group key.
     */
    public static final void picture(Object motion, PhaseState phase, e0.o_2 modifier, int drawable, int key, int kind, S.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(motion, "motion");
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(key);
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
            e0.o_2 placed = placed(motion, phase, modifier, kind, dirty, composer);
            a.a_2.c(v6.m_2.b(drawable, composer, 0), null, placed, null, A0.k_2.c, 0.0f, null, composer, 48, 104);
        }
        S.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderDispatcher(motion, phase, modifier, changed, kind);
        }
    }

    /**
     * Where motion puts a picture at the phase's progress (DispatchLambda kind), sized imageWidth by
     * imageHeight; dirty holds the caller's changed bits of motion and phase.
     */
    public static final e0.o_2 placed(Object motion, PhaseState phase, e0.o_2 modifier, int kind, int dirty, S.q_2 composer) {
        Y0.b_2 density = (Y0.b_2) composer.l(D0.t0_2.f);
        composer.S(-1746271574);
        boolean invalid = composer.g(density) | (dirty & 14) == 4 | (dirty & 112) == 32;
        Object offset = composer.I();
        if (invalid || offset == S.m_2.a) {
            offset = new DispatchLambda(density, motion, phase, kind);
            composer.c0(offset);
        }
        composer.q(false);
        return androidx.compose.foundation.layout.c_2.h(OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset), phase.imageWidth, phase.imageHeight);
    }

    /**
     * The state a scene shows and the progress of its animation. The scene shows initial while
     * progress runs from 0 to 1 with the given easing, then target; each new target runs the
     * progress again before it is shown.
     */
    public static final Pair animateScene(Object initial, Object target, androidx.compose.animation.core.Easing easing, S.q_2 composer) {
        composer.S(-1293540372);
        composer.S(1849434622);
        Object shownValue = composer.I();
        java.lang.Object empty = S.m_2.a;
        if (shownValue == empty) {
            shownValue = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.c0(shownValue);
        }
        MutableState shown = (MutableState) shownValue;
        composer.q(false);
        composer.S(1849434622);
        Object progress = composer.I();
        if (progress == empty) {
            progress = new K2.LazyInitializer(10).b();
            composer.c0(progress);
        }
        composer.q(false);
        composer.S(-1746271574);
        boolean invalid = composer.i(progress) | composer.g(target) | composer.i(easing);
        Object effect = composer.I();
        if (invalid || effect == empty) {
            effect = new SceneProgress(progress, shown, target, easing, null);
            composer.c0(effect);
        }
        composer.q(false);
        S.d_2.e((P5.e_2) effect, composer, target);
        Pair result = new Pair(shown.getValue(), progress);
        composer.q(false);
        return result;
    }

    /**
     * How far a picture laid out imageWidth wide and imageHeight high moves when turned a quarter:
     * half the difference of its sides.
     */
    public static final float rotationOffset(PhaseState it) {
        Intrinsics.checkNotNullParameter(it, "<this>");
        return (it.imageWidth - it.imageHeight) / 2;
    }
}
