// Declaration: androidx.compose.runtime.internal.ComposableLambdaKt.
package lambdas;

import stubs.Real;

@Real("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
}
