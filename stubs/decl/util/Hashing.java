// Declaration: a data-class hash step R8 outlined ((h + hash(x)) * 31), under a readable name.
package util;

import stubs.Real;

@Real("java.lang.Object")
public final class Hashing {
    @Real(value = "combine", owner = "bridges.Kotlin")
    public static int combine(int hash, int factor, String value) { return 0; }
}
