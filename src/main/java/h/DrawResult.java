package h;

/**
 * The draw result DelegatingDensity.attachContent hands out: it holds the draw block. kind is
 * the only kind the code builds, 1.
 */
public final class DrawResult {
    public final int kind;
    public P5.c_2 block;

    public DrawResult(int kind) {
        this.kind = kind;
    }
}
