// Declaration: kotlin.enums.EnumEntries.
package H5;

import stubs.Real;

@Real("kotlin.enums.EnumEntries")
public interface a_2 extends java.util.List {
    @Real(value = "enumEntries", owner = "kotlin.enums.EnumEntriesKt")
    static a_2 a(Enum[] entries) { return null; }
}
