package h;

/**
 * The draw result DelegatingDensity.attachContent hands out: it holds the draw block y. kind is
 * the only kind the code builds, 1.
 */
public final class I_2 {
    public final int kind;
    public P5.c_2 y;

    public I_2(int kind) {
        this.kind = kind;
    }
}
