package app.screens;

/**
 * Re-invokes one ThemeChooserKt section by kind, passing flags with bit 0 set through S.d_2.Z. For
 * example, flags 6 becomes 7.
 */
public final class ComposableDispatcher implements P5.e_2 {
    public final int kind;
    public final int flags;

    public ComposableDispatcher(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // P5.e_2
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.q_2 composer = (S.q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            // Kinds 0 and 1 both lead to ThemeChooserScreen.
            case 0:
                ThemeChooserKt.ThemeChooserScreen(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 1:
                ThemeChooserKt.ThemeChooserScreen(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 2:
                ThemeChooserKt.AnnoyanceListSection(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 3:
                ThemeChooserKt.LockedSection(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 4:
                ThemeChooserKt.StatsSection(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 5:
                ThemeChooserKt.GroupsSection(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 6:
                ThemeChooserKt.FiltersSection(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            // Kind 7 and every other unlisted value fall through to HeaderSection.
            default:
                ThemeChooserKt.HeaderSection(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
        }
    }
}
