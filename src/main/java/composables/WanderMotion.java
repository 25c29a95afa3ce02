package composables;

/**
 * One pass of the wandering picture: x and y turn the scene's PhaseState into a Y0.e_2 offset of
 * the picture's box, and the picture is turned by rotation degrees around the box's center.
 */
public final class WanderMotion {
    public final P5.c_2 x;
    public final P5.c_2 y;
    public final float rotation;

    public WanderMotion(P5.c_2 x, P5.c_2 y, float rotation) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
    }
}
