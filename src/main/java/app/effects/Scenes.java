package app.effects;

import S.T_2;

import app.animation2.PhaseState;

/**
 * Helpers the scene drawings share: the appear animation of a scene's state and the shift that
 * keeps a quarter-turned picture in its place.
 */
public abstract class Scenes {
    /**
     * The state a scene shows and the progress of its animation. The scene shows initial while
     * progress runs from 0 to 1 with the given easing, then target; each new target runs the
     * progress again before it is shown.
     */
    public static final A5.k_2 animateScene(Object initial, Object target, androidx.compose.animation.core.Easing easing, S.q_2 composer) {
        composer.S(-1293540372);
        composer.S(1849434622);
        Object shownValue = composer.I();
        T_2 empty = S.m_2.a;
        if (shownValue == empty) {
            shownValue = S.d_2.O(initial, S.T_2.C);
            composer.c0(shownValue);
        }
        S.Z_2 shown = (S.Z_2) shownValue;
        composer.q(false);
        composer.S(1849434622);
        Object progress = composer.I();
        if (progress == empty) {
            progress = new K2.A_2(10).b();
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
        A5.k_2 result = new A5.k_2(shown.getValue(), progress);
        composer.q(false);
        return result;
    }

    /**
     * How far a picture laid out imageWidth wide and imageHeight high moves when turned a quarter:
     * half the difference of its sides.
     */
    public static final float rotationOffset(PhaseState it) {
        Q5.j.f(it, "<this>");
        return (it.imageWidth - it.imageHeight) / 2;
    }
}
