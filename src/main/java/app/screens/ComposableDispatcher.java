/*
 * Stores the flags of one AppScreens section call and a kind that picks the section, so h can
 * replay that call with the composer it is given. Each branch returns Unit. Any kind outside 0 to
 * 6 falls through to showEmptyState, so a wrong kind still draws something instead of throwing.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes one AppScreens section by kind, passing flags with bit 0 set through RecomposeScopeImplKt.updateChangedFlags. For
 * example, flags 6 becomes 7.
 */
public final class ComposableDispatcher implements P5.e_2 {
    /**
     * Picks the section: 2 is showHeader, 3 is InfoSection, 4 is PermissionsIntroText, 5 is
     * LockedPermissionsNotice and 6 is HeaderCard.
     */
    public final int kind;
    public final int flags;

    /**
     * The parameters come as flags and then kind, which is the reverse of the field order; passing
     * them in the wrong order quietly selects another section.
     */
    public ComposableDispatcher(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // P5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // A composer that is not an S.q_2 fails this cast with ClassCastException.
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            // Kinds 0 and 1 both lead to PermissionsPrompt.
            case 0:
                // Bit 0 goes into the value passed on and not into the field, so repeated replays
                // see the same base flags.
                AppScreens.PermissionsPrompt(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AppScreens.PermissionsPrompt(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                AppScreens.showHeader(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                AppScreens.InfoSection(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                AppScreens.PermissionsIntroText(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                AppScreens.LockedPermissionsNotice(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 6:
                AppScreens.HeaderCard(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                AppScreens.showEmptyState(RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
