package app.resources;

/**
 * Strings of the overlay windows: the shield's dismiss label and the reminder toast's caption.
 */
public abstract class AppStrings {
    public static final A5.h_2 timerText = A5.a_2.c(A5.i.PUBLICATION, (P5.a_2) (Object) new StringResourceItems(29));
    public static final A5.h_2 counterCaption = A5.a_2.c(A5.i.PUBLICATION, (P5.a_2) (Object) new StringResourceFactory(11));
}
