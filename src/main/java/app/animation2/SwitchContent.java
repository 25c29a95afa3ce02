package app.animation2;

import common.Unit;

import frames.FrameLayouts;

import functions.BinaryContent;
import functions.Function3;

import lambdas.ComposableLambda;

import panels.PanelLayouts;

import runtime.Composer;
import runtime.RuntimeHelpers;

import sections.SectionLayouts;

import ui.Modifier;

/**
 * kind comes from the constructor's last parameter: 0 selects panel, 1 selects frame, and any
 * other value selects section.
 */
public final class SwitchContent implements BinaryContent {
    public final int kind;
    public final Modifier modifier;
    public final Function3 content;
    public final int changed;

    /**
     * Only a ComposableLambda is accepted, so the casts to it in invoke always succeed.
     */
    public SwitchContent(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The Integer argument is only type-checked. Every branch reuses the stored changed value with
     * its lowest bit set.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer)changedArg).getClass();
        // kind picks which composable is recomposed with the same modifier and content.
        switch(this.kind) {
            case 0: {
                PanelLayouts.panel(this.modifier, (ComposableLambda) this.content, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                FrameLayouts.frame(this.modifier, (ComposableLambda) this.content, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                SectionLayouts.section(this.modifier, (ComposableLambda) this.content, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }

        }
    }
}
