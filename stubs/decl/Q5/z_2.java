// Declaration: kotlin.jvm.internal.SpreadBuilder (its private list through bridges.Kotlin).
package Q5;

import stubs.Real;

@Real("kotlin.jvm.internal.SpreadBuilder")
public class z_2 {
    @Real(value = "spreadList", owner = "bridges.Kotlin", getter = true)
    public java.util.ArrayList a;

    @Real("<init>")
    public z_2(int size) {}

    /**
     * add and addSpread do nothing here, while Kotlin's append to the list.
     */
    @Real("add")
    public void a(Object element) {}

    @Real("addSpread")
    public void b(Object container) {}
}
