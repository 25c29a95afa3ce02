// Declaration: androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

import stubs.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    /**
     * Returns null here, while the library returns a remembered lambda.
     */
    @Real(value = "rememberComposableLambda", owner = "bridges.ComposeRuntime")
    public static androidx.compose.runtime.internal.ComposableLambda remember(int key, Object block, runtime.Composer composer) { return null; }
}
