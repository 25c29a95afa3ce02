package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.monitor.AnnoyanceParams;

/**
 * Restart object for CookieSwitchList. It keeps that call's arguments and flags and passes them
 * back in on each h call.
 */
public final class BotScreenLambda implements P5.e_2 {
    public final v6.L[] labels;
    public final List responses;
    public final P5.e_2 content;
    public final AnnoyanceParams params;
    public final e0.o_2 modifier;
    public final int changed;

    public BotScreenLambda(v6.L[] labels, ArrayList responses, P5.e_2 content, AnnoyanceParams params, e0.o_2 modifier, int changed) {
        this.labels = labels;
        this.responses = responses;
        this.content = content;
        this.params = params;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the stored flags before Z(...) derives the value passed on.
        int updated = S.d_2.Z(this.changed | 1);
        // This cast holds because the constructor accepts only an ArrayList and the field is
        // final.
        ArrayList responseList = (ArrayList) this.responses;
        CookieConsentComposables.CookieSwitchList(this.labels, responseList, this.content, this.params, this.modifier, composer, updated);
        return A5.A_2.a;
    }
}
