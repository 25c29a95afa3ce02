// Declaration: R8 merged Composer.Empty's object with the snapshot mutation policies: the type of
// Composer.Empty (java.lang.Object), and structuralEqualityPolicy().
package S;

import stubs.Real;

@Real("java.lang.Object")
public class T_2 {
    @Real(value = "structuralEqualityPolicy", owner = "androidx.compose.runtime.SnapshotStateKt", getter = true)
    public static androidx.compose.runtime.SnapshotMutationPolicy C;
}
