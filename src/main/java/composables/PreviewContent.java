/*
 * Supplies two preview bodies. Each shows a header whose title comes from ComposeStrings, then a
 * description built from the plurals value of v2.BreakPlurals.overlayBreak() and a minute count
 * derived from SettingsDefaults.fifteenMinutes. h casts its arguments to q_2 and Number and can
 * hand control to composer.N() instead of drawing. The kind chosen at construction fixes the title
 * and the description's extra arguments.
 */
package composables;

import S.q_2;

import app.monitor.SettingsDefaults;

import app.ui.AppComponents;

import v2.y_2;

import v6.L;
import v6.o_2;

import z6.ComposeStrings;
import kotlin.Unit;

/**
 * Kind 0 uses the nyan cat's title and a plain description; any other kind uses the police title and
 * passes an extra modifier and flag 48 to the description.
 */
public final class PreviewContent implements P5.e_2 {
    public final int kind;
    /**
     * DefaultPreviewStyle wraps this kind-0 instance and CompactPreviewStyle wraps the kind-1 one,
     * so each style renders one fixed branch of h.
     */
    public static final PreviewContent defaultInstance = new PreviewContent(0);
    public static final PreviewContent compactInstance = new PreviewContent(1);

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
        case 0: {
        q_2 composer = (q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // When this holds, composer.N() runs instead of the header and description.
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            AppComponents.Header(((L)ComposeStrings.overlayNyanTitle.getValue()), composer, 0);
            // The converted count is used twice: narrowed to int as the plural quantity, and as a
            // long for the single format argument.
            long minutes = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
            o_2 plurals = v2.BreakPlurals.overlayBreak();
            Object[] formatArgs = new Object[]{minutes};
            String description = y_2.h(plurals, (int)minutes, formatArgs, composer, 0);
            AppComponents.Description(description, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
        }
        default: {
        q_2 composer = (q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Same skip test as kind 0: bits 0–1 of changed equal to 2, together with a true
        // composer.y(), skip the header and description.
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            AppComponents.Header(((L)ComposeStrings.overlayPoliceTitle.getValue()), composer, 0);
            long minutes = Z5.a_2.j(SettingsDefaults.fifteenMinutes, Z5.c_2.MINUTES);
            o_2 plurals = v2.BreakPlurals.overlayBreak();
            Object[] formatArgs = new Object[]{minutes};
            String description = y_2.h(plurals, (int)minutes, formatArgs, composer, 0);
            AppComponents.Description(description, androidx.compose.foundation.layout.c_2.c(e0.l_2.c, 1.0f), composer, 48, 0);
        }
        return Unit.INSTANCE;
        }
        }
    }
}
