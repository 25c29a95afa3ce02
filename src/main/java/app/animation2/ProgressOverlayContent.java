package app.animation2;

import app.overlay.OverlayController;
import app.overlay.OverlayManager;
import counter.CounterCards;
import kotlin.Unit;

/**
 * Shows the reminder toast, minutesLeft of budgetMinutes, with a dismiss action bound to the
 * model and view.
 */
public final class ProgressOverlayContent implements P5.e_2 {
    public final OverlayManager model;
    public final OverlayController view;
    public final long minutesLeft;
    public final long budgetMinutes;
    
    public ProgressOverlayContent(
        OverlayManager model,
        OverlayController view,
        long minutesLeft,
        long budgetMinutes
    ) {
        this.model = model;
        this.view = view;
        this.minutesLeft = minutesLeft;
        this.budgetMinutes = budgetMinutes;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            boolean modelChanged = composer.i(model);
            boolean viewChanged = composer.i(view);
            Object cachedDismiss = composer.I();
            // Rebuilt when model or view is flagged or the slot equals S.m_2.a; this passes
            // tag 1 where OverlayContent passes 0.
            if (modelChanged || viewChanged || cachedDismiss == S.m_2.a) {
                cachedDismiss = new DismissToastAction(model, view, 1);
                composer.c0(cachedDismiss);
            }
            P5.a_2 onDismiss = (P5.a_2) cachedDismiss;
            composer.q(false);
            // Both counts are narrowed to int, keeping only the low 32 bits: 3_000_000_000L arrives
            // as -1_294_967_296.
            CounterCards.counterCard(onDismiss, (int) minutesLeft, (int) budgetMinutes, composer, 0);
        }
        
        return Unit.INSTANCE;
    }
}
