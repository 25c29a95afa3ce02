package backgrounds;

import com.talsalin.speedbump.R;

/**
 * The police scene's pictures: the car, and its lights on or off.
 */
public abstract class Backdrops {
    /** The lights on, a quarter of height wide and high. */
    public static final void active(float height, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.S(-1422548230);
        a.a_2.c(v6.m_2.b(R.drawable.overlay_police_lights_on, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, height / 4), null, A0.k_2.c, 0.0f, null, composer, 48, 104);
        composer.q(false);
    }

    /** The lights off, a quarter of height wide and high. */
    public static final void inactive(float height, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.S(1979637105);
        a.a_2.c(v6.m_2.b(R.drawable.overlay_police_lights_off, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, height / 4), null, A0.k_2.c, 0.0f, null, composer, 48, 104);
        composer.q(false);
    }

    /** The car. */
    public static final void base(e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.S(-1103915611);
        a.a_2.c(v6.m_2.b(R.drawable.overlay_police_car, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, 120.0f), null, A0.k_2.c, 0.0f, null, composer, 48, 104);
        composer.q(false);
    }
}
