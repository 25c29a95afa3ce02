package state;

/**
 * Saveable initialisers of the app chooser, picked by kind: 18 the enabled apps, none until they
 * are read; 19 whether the confirmation to stop guarding an app is shown, false at first; 20 the
 * package that confirmation is about, none at first.
 */
public final class LambdaThunk implements P5.a_2 {
    public final int kind;

    public LambdaThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 18:
                return S.d_2.O(B5.y_2.x, S.T_2.C);
            case 19:
                return S.d_2.O(Boolean.FALSE, S.T_2.C);
            default:
                return S.d_2.O(null, S.T_2.C);
        }
    }
}
