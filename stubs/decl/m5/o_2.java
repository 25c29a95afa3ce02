// Declaration: Vico AutoScrollCondition.
package m5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.AutoScrollCondition")
public interface o_2 {
}
