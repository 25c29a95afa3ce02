// Declaration: androidx.compose.runtime.internal.ComposableLambdaKt.
package a0;

import stubs.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class f {
}
