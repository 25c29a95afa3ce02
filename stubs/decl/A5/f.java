// Declaration: kotlin.NoWhenBranchMatchedException.
package A5;

import stubs.Real;

@Real("kotlin.NoWhenBranchMatchedException")
public class f extends RuntimeException {
    public f() {}
}
