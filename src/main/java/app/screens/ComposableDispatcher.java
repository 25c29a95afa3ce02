package app.screens;

/**
 * Re-invokes one AppScreens section by kind, passing flags with bit 0 set through S.d_2.Z. For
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
            // Kinds 0 and 1 both lead to PermissionsPrompt.
            case 0:
                AppScreens.PermissionsPrompt(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 1:
                AppScreens.PermissionsPrompt(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 2:
                AppScreens.showHeader(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 3:
                AppScreens.InfoSection(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 4:
                AppScreens.PermissionsIntroText(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 5:
                AppScreens.LockedPermissionsNotice(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            case 6:
                AppScreens.HeaderCard(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
            // Kind 7 and every other unlisted value fall through to HeaderSection.
            default:
                AppScreens.showEmptyState(S.d_2.Z(this.flags | 1), composer);
                return A5.A_2.a;
        }
    }
}
