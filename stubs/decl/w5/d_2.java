// Declaration: Vico TextComponent.
package w5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.component.TextComponent")
public class d_2 {
}
