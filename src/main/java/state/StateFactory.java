package state;

/**
 * Saveable initialisers of flags that start false, picked by kind: 21 the time picker shown, 24
 * the date picker shown, 22 and 25 the feedback prompt's install-age and first-install checks.
 */
public final class StateFactory implements P5.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S.d_2.O(Boolean.FALSE, S.T_2.C);
    }
}
