// Bridges, real at run time: Compose UI members that its R8-named pieces reach but the library keeps
// out of reach (WrappedComposition is not public).
package bridges;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composition;

public final class ComposeUi {
    private ComposeUi() {}

    /** WrappedComposition.getOwner(), an AndroidComposeView (whose class file javac cannot read). */
    public static Object wrappedCompositionOwner(Composition composition) {
        try {
            Method method = composition.getClass().getDeclaredMethod("getOwner");
            method.setAccessible(true);
            return method.invoke(composition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
