package app.screens;

/**
 * flags gets its lowest bit set before use, while flags2 is passed to Components.LabeledButton
 * unchanged.
 */
public final class StringFlagInvoker implements P5.e_2 {
    public final boolean enabled;
    public final P5.a_2 onClick;
    public final String label;
    public final r0.f modifier;
    public final int flags;
    public final int flags2;

    public StringFlagInvoker(boolean enabled, P5.a_2 onClick, String label, r0.f modifier, int flags, int flags2) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.d_2.Z(this.flags | 1);
        boolean enabled = this.enabled;
        P5.a_2 clickAction = this.onClick;
        String label = this.label;
        r0.f modifier = this.modifier;
        AppScreens.ColoredLabel(enabled, clickAction, label, modifier, composer, changed, this.flags2);
        return A5.A_2.a;
    }
}
