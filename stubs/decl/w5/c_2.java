// Declaration: Vico TextComponent.MinWidth.fixed(valueDp).
package w5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.component.TextComponent$MinWidth$Companion$Fixed")
public class c_2 {
    @Real("<init>")
    public c_2(float valueDp) {}
}
