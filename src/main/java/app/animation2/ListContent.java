/*
 * Holds an owner, two object slots, a Collection, a flags value and a mode, and renders one of
 * four list screens when h runs. h casts the composer and unboxes the changed argument, which
 * fails with ClassCastException if it is not an Integer. It then branches on mode: 0 goes to
 * ShieldWindow, 1 to showAppList, 2 to showEnabledAppsList, and any other value to AnnoyanceList.
 * In every branch, flags with bit 0 set goes through RecomposeScopeImplKt.updateChangedFlags. The
 * stored objects are cast to each target's parameter types only at that point, so a mismatch
 * surfaces inside h.
 */
package app.animation2;

import app.monitor.AppSettings;
import app.overlay.OverlayScreens;

import app.screens.UsageCalculator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ListContent implements P5.e_2 {
    public final int mode;
    public final Object owner;
    public final Object items;
    /**
     * Declared as a Collection but cast to Set in modes 0, 1 and the fallback, and to ArrayList in
     * mode 2.
     */
    public final Collection selected;
    public final Object onChange;
    public final int flags;

    /**
     * General form. Note the order: selected comes before items, and mode comes last.
     */
    public ListContent(Object owner, Collection selected, Object items, Object onChange, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.selected = selected;
        this.items = items;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * Fixes mode 1 for showAppList and takes items before selected.
     */
    public ListContent(AppSettings owner, List items, Set selected, P5.c_2 onChange, int flags) {
        this.mode = 1;
        this.owner = owner;
        this.items = items;
        this.selected = selected;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        
        switch (mode) {
            case 0: {
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0b0001);
                
                // In mode 0 owner must be a String, items a P5.a_2 and onChange a P5.c_2, so the
                // field names do not describe these slots.
                OverlayScreens.ShieldWindow(
                    (String) owner,
                    (Set) selected,
                    (P5.a_2) items,
                    (P5.c_2) onChange,
                    composer,
                    changed
                );
                
                return Unit.INSTANCE;
            }
            
            case 1: {
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0b0001);
                
                app.screens.AppScreens.showAppList(
                    (AppSettings) owner,
                    (List) items,
                    (Set) selected,
                    (P5.c_2) onChange,
                    composer,
                    changed
                );
                
                return Unit.INSTANCE;
            }
            
            case 2: {
                changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                // Mode 2 passes selected ahead of items, and selected must be an ArrayList or the
                // cast throws.
                app.screens.AppScreens.showEnabledAppsList(
                    (AppSettings) owner,
                    (ArrayList) selected,
                    (List) items,
                    (P5.c_2) onChange,
                    composer,
                    changed
                );
                
                return Unit.INSTANCE;
            }
            
            // Modes above 2 fall through to AnnoyanceList, where items and onChange must also
            // hold Sets.
            default:
        }
        
        // Also reached by negative modes, since only 0, 1 and 2 have their own cases.
        changed = RecomposeScopeImplKt.updateChangedFlags(flags | 0b0001);
        app.screens.AppScreens.AnnoyanceList((AppSettings) owner, (Set) selected, (Set) items, (Set) onChange, composer, changed);

        return Unit.INSTANCE;
    }
}
