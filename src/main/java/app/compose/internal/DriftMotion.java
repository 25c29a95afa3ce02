package app.compose.internal;

/**
 * Where the picture of a scene stands: x and y each turn the scene's PhaseState into a Y0.e_2
 * offset from the top left corner.
 */
public final class DriftMotion {
    public final P5.c_2 x;
    public final P5.c_2 y;

    public DriftMotion(P5.c_2 x, P5.c_2 y) {
        this.x = x;
        this.y = y;
    }
}
