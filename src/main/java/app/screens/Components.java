package app.screens;

/**
 * Small composables shared by the screens' bodies.
 */
public abstract class Components {
    /** A button with an icon before its text; the body is HomeComposablesKt.IconTextButton. */
    public static final void IconTextButton(String text, v6.e_2 icon, P5.a_2 onClick, S.q_2 composer, int changed) {
        HomeComposablesKt.IconTextButton(text, icon, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed);
    }
}
