// Bridges, real at run time: Compose runtime calls that R8 inlined, reordered or outlined, so that
// no one library member takes the arguments as the app passes them.
package bridges;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** ComposerImpl's private end(isNode): endNode() ends a node, endReplaceGroup() a group. */
    public static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Updater.set(value, block) with the setter first. */
    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key, block) with the block first. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** ComposableLambdaImpl(key, tracked, block) with the block second. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** R8 outline of a data-class hash step: (acc + hash(value)) * factor. */
    public static int hashStep(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** R8 outline of a data-class hash step: (acc + hash(value)) * factor. */
    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** R8 outline of a data-class hash step: (acc + hash(value)) * factor. */
    public static int hashStep(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** R8 outline of the compound key hash update in Updater.set(Int, block). */
    public static void setKeyHash(int remembered, Composer composer, int applied, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** R8 outline: emits the content of a layout, then ends the node or group. */
    public static void invokeAndEnd(int changed, Composer composer, Function2 content, boolean node) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, node);
    }
}
