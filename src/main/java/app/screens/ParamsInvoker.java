package app.screens;

import app.monitor.Annoyance;

/**
 * Forwards the captured message type, availability, click action and enabled flag to
 * Components.MessageTypeCard with the composer it is invoked with.
 */
public final class ParamsInvoker implements P5.e_2 {
    public final Annoyance messageType;
    public final UnlockStatus availability;
    public final P5.a_2 onClick;
    public final boolean enabled;
    public final int flags;

    public ParamsInvoker(Annoyance messageType, UnlockStatus availability, P5.a_2 onClick, boolean enabled, int flags) {
        this.messageType = messageType;
        this.availability = availability;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit, so even flags 0 arrives at S.d_2.Z as 1.
        int changed = S.d_2.Z(this.flags | 1);
        Annoyance messageType = this.messageType;
        UnlockStatus availability = this.availability;
        P5.a_2 clickAction = this.onClick;
        boolean enabled = this.enabled;
        AppScreens.AnnoyanceCard(messageType, availability, clickAction, enabled, composer, changed);
        return A5.A_2.a;
    }
}
