/*
 * Each instance draws one SurfaceDialog, unless composition is skipped. Index picks which cached
 * section goes inside, from FirstSectionCache to EighthSectionCache. Each cache wraps the matching
 * ScreenSectionFactory instance, so index n shows the header of SECTION_n. The only per-instance
 * inputs are scope, which is only null-checked, and params.onCloseApp, which every dialog receives
 * as its close action.
 */
package app.ui.screens;

import A5.A_2;

import app.monitor.AnnoyanceParams;
import app.ui.AppComponents;
import kotlin.Unit;

/**
 * Draws one SurfaceDialog whose content is picked by index. All cases share the same modifier,
 * alignment and close callback from params.
 */
public final class ScreenContentLambda implements P5.e_2 {
    /**
     * 0 to 6 choose the first seven caches. Any other value, including 7 and negatives, falls to
     * the default branch.
     */
    public final int index;
    /**
     * Never used beyond its null check.
     */
    public final y.s_2 scope;
    /**
     * Only onCloseApp is read from these parameters.
     */
    public final AnnoyanceParams params;

    public ScreenContentLambda(y.s_2 scope, AnnoyanceParams params, int index) {
        this.index = index;
        this.scope = scope;
        this.params = params;
    }

    /**
     * changedArg must be a Number and composerArg an S.q_2. The result is Unit whether the dialog
     * is drawn or skipped.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                // For example, changed 6 gives 6 & 3 = 2, so the skip test runs. Changed 7 gives 3
                // and changed 0 gives 0, so both always draw.
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Every case builds this same modifier and alignment, so only the section
                    // content differs between indices.
                    e0.o_2 modifier = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment = e0.b_2.y;
                    y.s_2 scope = this.scope;
                    // This throws NullPointerException when scope is null, before anything is
                    // drawn.
                    scope.getClass();
                    // FirstSectionCache holds SECTION_0, whose header is
                    // overlayBallerinaCappuccinaTitle.
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), this.params.onCloseApp, FirstSectionCache.composable, composer, 384, 0);
                }
                return Unit.INSTANCE;
            // Same as index 0, but with SecondSectionCache, that is, SECTION_1.
            case 1:
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    e0.o_2 modifier2 = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment2 = e0.b_2.y;
                    y.s_2 scope2 = this.scope;
                    // As in case 0, this fails fast on a null scope.
                    scope2.getClass();
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier2, alignment2), this.params.onCloseApp, SecondSectionCache.composable, composer2, 384, 0);
                }
                return Unit.INSTANCE;
            // Uses ThirdSectionCache, that is, SECTION_2.
            case 2:
                S.q_2 composer3 = (S.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    e0.o_2 modifier3 = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment3 = e0.b_2.y;
                    y.s_2 scope3 = this.scope;
                    scope3.getClass();
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier3, alignment3), this.params.onCloseApp, ThirdSectionCache.composable, composer3, 384, 0);
                }
                return Unit.INSTANCE;
            // Uses FourthSectionCache, that is, SECTION_3.
            case 3:
                S.q_2 composer4 = (S.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    e0.o_2 modifier4 = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment4 = e0.b_2.y;
                    y.s_2 scope4 = this.scope;
                    scope4.getClass();
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier4, alignment4), this.params.onCloseApp, FourthSectionCache.composable, composer4, 384, 0);
                }
                return Unit.INSTANCE;
            // Uses FifthSectionCache, that is, SECTION_4.
            case 4:
                S.q_2 composer5 = (S.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    e0.o_2 modifier5 = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment5 = e0.b_2.y;
                    y.s_2 scope5 = this.scope;
                    scope5.getClass();
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier5, alignment5), this.params.onCloseApp, FifthSectionCache.composable, composer5, 384, 0);
                }
                return Unit.INSTANCE;
            // Uses SixthSectionCache, that is, SECTION_5.
            case 5:
                S.q_2 composer6 = (S.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    e0.o_2 modifier6 = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment6 = e0.b_2.y;
                    y.s_2 scope6 = this.scope;
                    scope6.getClass();
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier6, alignment6), this.params.onCloseApp, SixthSectionCache.composable, composer6, 384, 0);
                }
                return Unit.INSTANCE;
            // Uses SeventhSectionCache, that is, SECTION_6.
            case 6:
                S.q_2 composer7 = (S.q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) == 2 && composer7.y()) {
                    composer7.N();
                } else {
                    e0.o_2 modifier7 = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment7 = e0.b_2.y;
                    y.s_2 scope7 = this.scope;
                    scope7.getClass();
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier7, alignment7), this.params.onCloseApp, SeventhSectionCache.composable, composer7, 384, 0);
                }
                return Unit.INSTANCE;
            // Index 7 and every index outside 0 to 6 land here and show EighthSectionCache, that
            // is, SECTION_7.
            default:
                S.q_2 composer8 = (S.q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 3) == 2 && composer8.y()) {
                    composer8.N();
                } else {
                    e0.o_2 modifier8 = e0.a_2.e(e0.l_2.c, 2.0f);
                    e0.g_2 alignment8 = e0.b_2.y;
                    y.s_2 scope8 = this.scope;
                    scope8.getClass();
                    AppComponents.SurfaceDialog(androidx.compose.foundation.layout.b_2.a.a(modifier8, alignment8), this.params.onCloseApp, EighthSectionCache.composable, composer8, 384, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
