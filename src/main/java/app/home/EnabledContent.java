package app.home;

import app.resources.Strings;
import kotlin.Unit;

/**
 * Content slots that depend on whether an action is allowed, picked by kind: 1 is the note under
 * the pause time, shown in the error colour while the chosen time lies in the past.
 */
public final class EnabledContent implements P5.e_2 {
    public final int kind;
    public final boolean enabled;

    public EnabledContent(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else if (!this.enabled) {
            P.J3_2.b(v5.a_2.n((v6.L) Strings.dateTimeError.getValue(), composer), null,
                    ((P.g0_2) composer.l(P.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P.o4) composer.l(P.p4_2.a)).l, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
