// Declaration: androidx.compose.runtime.internal.ComposableLambdaKt.
package a0;

import stubs.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class f {
    /**
     * Returns null, where Compose remembers and returns a lambda.
     */
    @Real(value = "rememberComposableLambda", owner = "bridges.ComposeRuntime")
    public static a_2 b(int key, Object block, S.q_2 composer) { return null; }
}
