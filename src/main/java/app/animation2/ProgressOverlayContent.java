package app.animation2;

import app.overlay.OverlayController;
import app.overlay.OverlayManager;
import counter.CounterCards;

/**
 * Shows the progress overlay with a dismiss action bound to the model and listener.
 */
public final class ProgressOverlayContent implements P5.e_2 {
    public final OverlayManager model;
    public final OverlayController listener;
    public final long startTime;
    public final long endTime;
    
    public ProgressOverlayContent(
        OverlayManager model,
        OverlayController listener,
        long startTime,
        long endTime
    ) {
        this.model = model;
        this.listener = listener;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.S(-1633490746);
            boolean modelChanged = composer.i(model);
            boolean listenerChanged = composer.i(listener);
            Object cachedDismiss = composer.I();
            // Rebuilt when model or listener is flagged or the slot equals S.m_2.a; this passes
            // tag 1 where OverlayContent passes 0.
            if (modelChanged || listenerChanged || cachedDismiss == S.m_2.a) {
                cachedDismiss = new DismissToastAction(model, listener, 1);
                composer.c0(cachedDismiss);
            }
            P5.a_2 onDismiss = (P5.a_2) cachedDismiss;
            composer.q(false);
            // Both times are narrowed to int, keeping only the low 32 bits: 3_000_000_000L arrives
            // as -1_294_967_296.
            CounterCards.counterCard(onDismiss, (int) startTime, (int) endTime, composer, 0);
        }
        
        return A5.A_2.a;
    }
}
