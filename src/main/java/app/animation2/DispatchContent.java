/*
 * Holds two argument objects, a flags value and a mode, and turns them into one of eight screen
 * calls when h runs. h casts its first argument to the composer and picks a target by mode. Modes
 * 0 to 6 each have their own target, and any other value goes to showActionSheet. It then casts
 * owner and callback to the types that target expects and passes them on with the composer and the
 * result of RecomposeScopeImplKt.updateChangedFlags. No types are checked when an instance is
 * built, so a mode that does not match the stored objects fails with ClassCastException only
 * inside h.
 */
package app.animation2;

import app.monitor.AppSettings;
import app.monitor.NotificationHelper;
import app.monitor.PermissionKind;
import app.overlay.OverlayScreens;

import app.screens.ThemeFilter;
import app.screens.UsageCalculator;
import app.screens.UsagePeriod;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DispatchContent implements P5.e_2 {
    /**
     * Selects the target in h. Modes 0 to 6 are matched one by one, and 7, negatives and any
     * larger value all land in the default branch.
     */
    public final int mode;
    /**
     * Required type depends on mode: P5.a_2 for 0, 1 and default; AppSettings for 2 and 5;
     * PermissionKind for 3; UsagePeriod for 4; ThemeFilter for 6.
     */
    public final Object owner;
    /**
     * Required type depends on mode: P5.c_2 for 0, 2, 4 and 6; P5.a_2 for 1; a0.a_2 for 3; List
     * for 5; NotificationHelper for default.
     */
    public final Object callback;
    /**
     * Base value for the flags handed on. Bit 0 is forced on before the update, so flags 6 becomes
     * 7 and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Takes flags first, unlike the field order, and stores whatever objects it is given.
     */
    public DispatchContent(
        int flags,
        int mode,
        Object owner,
        Object callback
    ) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes mode 2 so h reaches pauseDialog, which is the branch that expects this pair of types.
     */
    public DispatchContent(P5.c_2 callback, AppSettings owner, int flags) {
        this.mode = 2;
        this.callback = callback;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Cast before the switch, so a wrong composer type fails in every mode before any
        // mode-specific cast.
        S.q_2 composer = (S.q_2) composerArg;
        
        switch (mode) {
            case 0: {
                // changedArg must be an Integer or the cast throws; every branch sets bit 0 of flags
                // before RecomposeScopeImplKt.updateChangedFlags.
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                OverlayScreens.ActionPrompt(
                    (P5.a_2) owner,
                    (P5.c_2) callback,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            case 1: {
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                app.screens.AppScreens.showConfirmDialog(
                    (P5.a_2) owner,
                    (P5.a_2) callback,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            case 2: {
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                // This branch passes callback ahead of owner, the reverse of every other branch.
                app.screens.AppScreens.pauseDialog(
                    (P5.c_2) callback,
                    (AppSettings) owner,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            case 3: {
                ((Integer) changedArg).getClass();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                app.screens.AppScreens.PermissionRow(
                    (PermissionKind) owner,
                    (a0.a_2) callback,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            case 4: {
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                UsageCalculator.PeriodSelector(
                    (UsagePeriod) owner,
                    (P5.c_2) callback,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            case 5: {
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                // Third argument is fixed to null, and callback must be a List here.
                app.screens.AppScreens.showLoadingHeader(
                    (AppSettings) owner,
                    (List) callback,
                    null,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            case 6: {
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                app.screens.AppScreens.SectionCard(
                    (ThemeFilter) owner,
                    (P5.c_2) callback,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
            
            // Reached for mode 7 and for any value outside 0 to 6.
            default: {
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                
                app.screens.AppScreens.showActionSheet(
                    (P5.a_2) owner,
                    (NotificationHelper) callback,
                    composer,
                    changedFlags
                );
                
                return Unit.INSTANCE;
            }
        }
    }
}
