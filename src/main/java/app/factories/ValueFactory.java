package app.factories;

/**
 * Saveable initialiser of the navigation host (kind 17): the installed apps, none until the first
 * scan.
 */
public final class ValueFactory implements P5.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return S.d_2.O(B5.w_2.x, S.T_2.C);
    }
}
