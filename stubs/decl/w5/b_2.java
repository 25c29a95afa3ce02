// Declaration: Vico ShapeComponent.
package w5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.component.ShapeComponent")
public class b_2 {
}
