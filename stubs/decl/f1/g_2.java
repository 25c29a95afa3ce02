// Declaration: androidx.constraintlayout.core.widgets.VirtualLayout.
package f1;

import stubs.Real;

@Real("androidx.constraintlayout.core.widgets.VirtualLayout")
public class g_2 {
}
