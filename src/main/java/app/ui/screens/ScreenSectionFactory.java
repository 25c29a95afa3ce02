/*
 * Draws the body of one break dialog section: a Header whose title is chosen by index, then a
 * Description. The Description is built by y_2.h from the brainrotBreak plural together with a
 * number derived from SettingsDefaults.fifteenMinutes. Each SECTION_n is wrapped once by the
 * matching SectionCache class, and ScreenContentLambda passes that cache to SurfaceDialog. Nothing
 * is stored between calls, and the number is recomputed on every call that is not skipped.
 */
package app.ui.screens;

import app.monitor.SettingsDefaults;
import app.ui.AppComponents;

import v2.y_2;

import v6.L;
import kotlin.Unit;

/**
 * There are eight shared instances, one per index. Each draws a Header and a one-argument plural
 * Description. Only the Header's z6.ComposeStrings value differs between the cases.
 */
public final class ScreenSectionFactory implements P5.e_2 {
    /**
     * SECTION_n is wrapped by the (n+1)th cache, from FirstSectionCache for SECTION_0 through
     * EighthSectionCache for SECTION_7.
     */
    public static final ScreenSectionFactory SECTION_0 = new ScreenSectionFactory(0);
    public static final ScreenSectionFactory SECTION_1 = new ScreenSectionFactory(1);
    public static final ScreenSectionFactory SECTION_2 = new ScreenSectionFactory(2);
    public static final ScreenSectionFactory SECTION_3 = new ScreenSectionFactory(3);
    public static final ScreenSectionFactory SECTION_4 = new ScreenSectionFactory(4);
    public static final ScreenSectionFactory SECTION_5 = new ScreenSectionFactory(5);
    public static final ScreenSectionFactory SECTION_6 = new ScreenSectionFactory(6);
    public static final ScreenSectionFactory SECTION_7 = new ScreenSectionFactory(7);
    /**
     * Fixed at construction. Only 0 to 6 have their own titles.
     */
    public final int index;

    public ScreenSectionFactory(int index) {
        this.index = index;
    }

    /**
     * changedArg must be a Number and composerArg an S.q_2. The result is always Unit.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // SECTION_7, and any index outside 0 to 6, uses the default branch and z6.ComposeStrings.overlayTrippiTroppiTitle.
        switch (this.index) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Reached from ScreenContentLambda index 0 through FirstSectionCache.
                    AppComponents.Header((L) z6.ComposeStrings.overlayBallerinaCappuccinaTitle.getValue(), composer, 0);
                    Object[] formatArgs = new Object[1];
                    // Z5.a_2.j is applied to fifteenMinutes and Z5.c_2.MINUTES, and the resulting
                    // long feeds both the plural quantity and the single format argument, so the
                    // plural form matches the number printed.
                    long minutes = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural = v2.BreakPlurals.brainrotBreak();
                    formatArgs[0] = minutes;
                    // The int cast keeps only the low 32 bits, so the quantity equals the printed
                    // long only while the value fits in an int.
                    AppComponents.Description(y_2.h(plural, (int) minutes, formatArgs, composer, 0), null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            // Same as case 0 apart from the title. Reached through SecondSectionCache from index
            // 1.
            case 1:
                S.q_2 composer2 = (S.q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    AppComponents.Header((L) z6.ComposeStrings.overlayBrrBrrPatapimTitle.getValue(), composer2, 0);
                    Object[] formatArgs2 = new Object[1];
                    long minutes2 = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural2 = v2.BreakPlurals.brainrotBreak();
                    formatArgs2[0] = minutes2;
                    AppComponents.Description(y_2.h(plural2, (int) minutes2, formatArgs2, composer2, 0), null, composer2, 0, 2);
                }
                return Unit.INSTANCE;
            // Uses the overlayBurbaloniLuliloliTitle header. Reached through ThirdSectionCache
            // from index 2.
            case 2:
                S.q_2 composer3 = (S.q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    AppComponents.Header((L) z6.ComposeStrings.overlayBurbaloniLuliloliTitle.getValue(), composer3, 0);
                    Object[] formatArgs3 = new Object[1];
                    long minutes3 = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural3 = v2.BreakPlurals.brainrotBreak();
                    formatArgs3[0] = minutes3;
                    AppComponents.Description(y_2.h(plural3, (int) minutes3, formatArgs3, composer3, 0), null, composer3, 0, 2);
                }
                return Unit.INSTANCE;
            // Uses the overlayCappuccinoAssasinoTitle header. Reached through FourthSectionCache
            // from index 3.
            case 3:
                S.q_2 composer4 = (S.q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) == 2 && composer4.y()) {
                    composer4.N();
                } else {
                    AppComponents.Header((L) z6.ComposeStrings.overlayCappuccinoAssasinoTitle.getValue(), composer4, 0);
                    Object[] formatArgs4 = new Object[1];
                    long minutes4 = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural4 = v2.BreakPlurals.brainrotBreak();
                    formatArgs4[0] = minutes4;
                    AppComponents.Description(y_2.h(plural4, (int) minutes4, formatArgs4, composer4, 0), null, composer4, 0, 2);
                }
                return Unit.INSTANCE;
            // Uses the overlayLaVaccaSaturnoSaturnitaTitle header. Reached through
            // FifthSectionCache from index 4.
            case 4:
                S.q_2 composer5 = (S.q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) == 2 && composer5.y()) {
                    composer5.N();
                } else {
                    AppComponents.Header((L) z6.ComposeStrings.overlayLaVaccaSaturnoSaturnitaTitle.getValue(), composer5, 0);
                    Object[] formatArgs5 = new Object[1];
                    long minutes5 = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural5 = v2.BreakPlurals.brainrotBreak();
                    formatArgs5[0] = minutes5;
                    AppComponents.Description(y_2.h(plural5, (int) minutes5, formatArgs5, composer5, 0), null, composer5, 0, 2);
                }
                return Unit.INSTANCE;
            // Uses the overlayLiriliLarilaTitle header. Reached through SixthSectionCache from
            // index 5.
            case 5:
                S.q_2 composer6 = (S.q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 3) == 2 && composer6.y()) {
                    composer6.N();
                } else {
                    AppComponents.Header((L) z6.ComposeStrings.overlayLiriliLarilaTitle.getValue(), composer6, 0);
                    Object[] formatArgs6 = new Object[1];
                    long minutes6 = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural6 = v2.BreakPlurals.brainrotBreak();
                    formatArgs6[0] = minutes6;
                    AppComponents.Description(y_2.h(plural6, (int) minutes6, formatArgs6, composer6, 0), null, composer6, 0, 2);
                }
                return Unit.INSTANCE;
            // Uses the overlayTralaleroTralalaTitle header. Reached through SeventhSectionCache
            // from index 6.
            case 6:
                S.q_2 composer7 = (S.q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 3) == 2 && composer7.y()) {
                    composer7.N();
                } else {
                    AppComponents.Header((L) z6.ComposeStrings.overlayTralaleroTralalaTitle.getValue(), composer7, 0);
                    Object[] formatArgs7 = new Object[1];
                    long minutes7 = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural7 = v2.BreakPlurals.brainrotBreak();
                    formatArgs7[0] = minutes7;
                    AppComponents.Description(y_2.h(plural7, (int) minutes7, formatArgs7, composer7, 0), null, composer7, 0, 2);
                }
                return Unit.INSTANCE;
            // Reached through EighthSectionCache from ScreenContentLambda's default branch.
            default:
                S.q_2 composer8 = (S.q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 3) == 2 && composer8.y()) {
                    composer8.N();
                } else {
                    AppComponents.Header((L) z6.ComposeStrings.overlayTrippiTroppiTitle.getValue(), composer8, 0);
                    Object[] formatArgs8 = new Object[1];
                    long minutes8 = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
                    v6.o_2 plural8 = v2.BreakPlurals.brainrotBreak();
                    formatArgs8[0] = minutes8;
                    AppComponents.Description(y_2.h(plural8, (int) minutes8, formatArgs8, composer8, 0), null, composer8, 0, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
