// Declaration: kotlin.reflect.KProperty.
package W5;

import stubs.Real;

@Real("kotlin.reflect.KProperty")
public interface e_2 extends kotlin.reflect.KProperty {
}
