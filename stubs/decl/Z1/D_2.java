// Declaration: androidx.navigation.NavOptionsBuilder.
package Z1;

import stubs.Real;

@Real("androidx.navigation.NavOptionsBuilder")
public class D_2 {
    @Real(value = "getLaunchSingleTop", getter = true) public boolean b;
    @Real(value = "getRestoreState", getter = true) public boolean c;
    /** popUpTo(id); written through setPopUpTo. */
    @Real(value = "getPopUpTo", getter = true) public int d;
    /** popUpTo(id) { saveState }: a bridge (see the report: writes need the receiver passed). */
    @Real(value = "popUpToSaveState", owner = "bridges.Navigation", setter = "popUpToSaveState") public boolean e;
}
