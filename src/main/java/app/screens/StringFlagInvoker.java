package app.screens;

/**
 * flags gets its lowest bit set before use, while defaults is passed to AppScreens.ColoredLabel
 * unchanged.
 */
public final class StringFlagInvoker implements P5.e_2 {
    public final boolean selected;
    public final P5.a_2 onClick;
    public final String label;
    public final r0.f icon;
    public final int flags;
    public final int defaults;

    public StringFlagInvoker(boolean selected, P5.a_2 onClick, String label, r0.f icon, int flags, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = S.d_2.Z(this.flags | 1);
        boolean selected = this.selected;
        P5.a_2 clickAction = this.onClick;
        String label = this.label;
        r0.f icon = this.icon;
        AppScreens.ColoredLabel(selected, clickAction, label, icon, composer, changed, this.defaults);
        return A5.A_2.a;
    }
}
