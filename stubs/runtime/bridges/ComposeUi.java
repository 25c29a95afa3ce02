// Bridges, real at run time: Compose UI, foundation and navigation calls that R8 inlined, reordered
// or cut short, so that no one library member takes the arguments as the app passes them.
// (Calls of members whose names Kotlin mangles are in ComposeUiKt.kt.)
package bridges;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import androidx.compose.runtime.Composition;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeDrawScope;

public final class ComposeUi {
    /** Stand-in for the private cache of Icons.Filled.Home that R8 inlined into the app. */
    public static ImageVector homeIcon;

    /** Stand-in for the private cache of Icons.Outlined.Lock that R8 inlined into the app. */
    public static ImageVector lockIcon;

    /** Stand-in for the private cache of Icons.Filled.Face that R8 inlined into the app. */
    public static ImageVector faceIcon;

    private ComposeUi() {}

    /** rememberScrollState() with its initial value 0. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** rememberLazyListState() with the scroll offset left to its default. */
    public static LazyListState rememberLazyListState(int index, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(index, 0, composer, 0, defaults);
    }

    /** Spacer(modifier) with the composer first. */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** LazyListScope.item(content) without key and content type. */
    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }

    /** LazyStaggeredGridScope.item(content) without key, content type and span. */
    public static void staggeredItem(LazyStaggeredGridScope scope, Function3 content) {
        scope.item(null, null, null, content);
    }

    /**
     * BoxWithConstraints(modifier, content) with the default alignment; the content's bits of
     * changed move from the second slot to the fourth.
     */
    public static void boxWithConstraints(Modifier modifier, Function3 content, Composer composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false, content, composer,
                changed & 0xf | (changed & 0x70) << 6, modifier == null ? 7 : 6);
    }

    /**
     * Constraints(maxWidth = ..., maxHeight = ...) as R8 left it: mask is the real default mask, whose
     * bits 2 and 8 leave maxWidth and maxHeight unbounded; the minimums are 0.
     */
    public static long constraints(int maxWidth, int maxHeight, int mask) {
        return ConstraintsKt.Constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /** Modifier.fillMaxSize(), which is the private FillWholeMaxSize element. */
    public static Modifier fillWholeMaxSize() {
        return SizeKt.fillMaxSize(Modifier.Companion, 1f);
    }

    /** Modifier.aspectRatio(1f). */
    public static Modifier aspectRatio(Modifier modifier) {
        return AspectRatioKt.aspectRatio(modifier, 1f, false);
    }

    /** RowScope.align(Alignment.CenterVertically) on the empty Modifier: the VerticalAlignElement alone. */
    public static Modifier alignCenterVertically() {
        return RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically());
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static Modifier heightMin(Modifier modifier) {
        return IntrinsicKt.height(modifier, IntrinsicSize.Min);
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) as R8 left
     * it: mask bits 1, 2 and 4 default the three to true; usePlatformDefaultWidth, when given, is false.
     */
    public static DialogProperties dialogProperties(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        return new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0);
    }

    /** PathBuilder(), which R8 merged with another class (kind 0). */
    public static PathBuilder pathBuilder(int kind) {
        return new PathBuilder();
    }

    /**
     * The restore half of navigation-compose's NavControllerSaver(context) (kind 2 of a lambda class
     * R8 merged): a controller made as rememberNavController makes it, given the saved state.
     */
    public static Function1 navControllerRestorer(int kind, Context context) {
        return state -> {
            NavHostController controller = newNavController(context);
            controller.restoreState((Bundle) state);
            return controller;
        };
    }

    /** The save half of NavControllerSaver(context): the controller's saved state. */
    public static kotlin.jvm.functions.Function2 navControllerSaver() {
        return (scope, controller) -> ((NavHostController) controller).saveState();
    }

    /** rememberNavController's initializer (kind 2 of a lambda class R8 merged): a new controller. */
    public static kotlin.jvm.functions.Function0 navControllerMaker(int kind, Context context) {
        return () -> newNavController(context);
    }

    /** A controller with the navigators rememberNavController adds. */
    private static NavHostController newNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider navigators = controller.getNavigatorProvider();
        navigators.addNavigator(new ComposeNavGraphNavigator(navigators));
        navigators.addNavigator(new ComposeNavigator());
        navigators.addNavigator(new DialogNavigator());
        return controller;
    }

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
