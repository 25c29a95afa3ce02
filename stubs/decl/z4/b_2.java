// Declaration: R8-merged library functions (listOf); each member names its real owner.
package z4;

import stubs.Real;

@Real("java.lang.Object")
public class b_2 {
    @Real(value = "listOf", owner = "kotlin.collections.CollectionsKt", desc = "(Ljava/lang/Object;)Ljava/util/List;")
    public static java.util.List G(Object element) { return null; }
}
