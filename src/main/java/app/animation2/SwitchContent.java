/*
 * Re-enters one of three layout composables with a stored modifier, content and changed flags, as
 * a two-argument function. kind 0 calls the panel layout, 1 the frame layout, and any other value
 * the section layout. The incoming flag argument is only cast; the flags actually passed come from
 * the stored value.
 */
package app.animation2;

import common.Unit;

import frames.FrameLayouts;

import functions.Function3;

import lambdas.ComposableLambda;

import panels.PanelLayouts;

import runtime.Composer;

import sections.SectionLayouts;

import ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;

    public SwitchContent(Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer)changedArg).getClass();
        // kind picks which composable is recomposed with the same modifier and content.
        switch(this.kind) {
            case 0: {
                // Every branch sets the lowest bit of the stored flags before updateChangedFlags;
                // for a stored 6, the input is 7.
                PanelLayouts.panel(this.modifier, (androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FrameLayouts.frame(this.modifier, (androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, negatives included, lands here.
            default: {
                SectionLayouts.section(this.modifier, (androidx.compose.runtime.internal.ComposableLambda) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }

        }
    }
}
