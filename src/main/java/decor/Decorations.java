package decor;

import com.talsalin.speedbump.R;

/**
 * The rain's pictures: the drops over the whole scene and the clouds.
 */
public abstract class Decorations {
    /**
     * The rain drops, width by height; as value runs from 0 to 1 they fade in and out again.
     */
    public static final void animatedBackground(float width, float height, float value, e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.S(-1507410941);
        float alpha = 1.0f - Math.abs(2.0f * value - 1.0f);
        androidx.compose.ui.Modifier drops = androidx.compose.ui.draw.AlphaKt.alpha(androidx.compose.foundation.layout.c_2.h(modifier, width, height), alpha);
        a.a_2.c(v6.m_2.b(R.drawable.overlay_rain_drops, composer, 0), null, drops, null, A0.k_2.b, 0.0f, null, composer, 48, 104);
        composer.q(false);
    }

    /**
     * The clouds, as wide as the scene and as high as modifier says.
     */
    public static final void overlay(e0.o_2 modifier, S.q_2 composer, int changed) {
        composer.S(1283549390);
        a.a_2.c(v6.m_2.b(R.drawable.overlay_rain_clouds, composer, 0), null, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, A0.k_2.b, 0.0f, null, composer, 48, 104);
        composer.q(false);
    }
}
