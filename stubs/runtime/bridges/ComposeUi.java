// Bridges, real at run time: Compose UI members that its R8-named pieces reach but the library keeps
// out of reach (WrappedComposition and PainterNode's lambda are not public), or reach in a form no
// one library member takes.
package bridges;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.unit.ConstraintsKt;

import kotlin.jvm.functions.Function1;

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

    /** The CanvasDrawScope under the ContentDrawScope a draw node gets (always a LayoutNodeDrawScope). */
    public static CanvasDrawScope canvasDrawScope(ContentDrawScope scope) {
        return ((LayoutNodeDrawScope) scope).getCanvasDrawScope();
    }

    /** Constraints$default(0, maxWidth, 0, maxHeight, mask): bits 2 and 8 leave the maximums unbounded. */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Kind 5: PainterNode.measure's placement block for the placeable (the only kind the app uses). */
    public static Function1 layoutLambda(Placeable placeable, int kind) {
        try {
            Constructor constructor = Class.forName("androidx.compose.ui.draw.PainterNode$measure$1").getDeclaredConstructor(Placeable.class);
            constructor.setAccessible(true);
            return (Function1) constructor.newInstance(placeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
