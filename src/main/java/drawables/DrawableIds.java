package drawables;

/**
 * The app logo beside the shield's counter.
 */
public final class DrawableIds {
    private DrawableIds() {
    }

    public static v6.e_2 counterImage() {
        return v1.AppIcons.logo();
    }
}
