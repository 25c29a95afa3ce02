/*
 * Holds a Set, a modifier, flags and a mode, and renders the set with one of two OverlayScreens
 * calls when h runs. Mode 0 calls SetPreview, and every other value calls SetList. Both receive
 * the same items, modifier and composer, plus flags run through
 * RecomposeScopeImplKt.updateChangedFlags with bit 0 set.
 */
package app.animation2;

import app.overlay.OverlayScreens;

import java.util.Set;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class MiscContent implements P5.e_2 {
    public final int mode;
    public final Set items;
    public final e0.o_2 modifier;
    public final int flags;

    public MiscContent(
        Set items,
        e0.o_2 modifier,
        int flags,
        int mode
    ) {
        this.mode = mode;
        this.items = items;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerValue, Object changed) {
        // A wrong composer type throws ClassCastException before either branch runs.
        S.q_2 composer = (S.q_2) composerValue;
        ((Integer) changed).getClass();
        
        switch(this.mode) {
            case 0: {
                // Bit 0 is always set in the value handed to RecomposeScopeImplKt.updateChangedFlags, whatever flags holds.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                OverlayScreens.SetPreview(
                    items,
                    modifier,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            // Taken for any mode other than 0, including negatives.
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                OverlayScreens.SetList(
                    items,
                    modifier,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
        }
    }
}
