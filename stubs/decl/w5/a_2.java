// Declaration: Vico LineComponent.
package w5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.component.LineComponent")
public class a_2 {
}
