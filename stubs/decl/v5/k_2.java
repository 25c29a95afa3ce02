// Declaration: Vico AdditionScope, the receiver of a legend's items lambda.
package v5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.AdditionScope")
public class k_2 {
    /** The add function R8 read out of the scope's adapter: a bridge over add(). */
    @Real(value = "additionFunction", owner = "bridges.Charts", getter = true) public P5.c_2 x;
}
