// Declaration: Vico BaseAxis.Size.Auto.
package r5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.axis.BaseAxis$Size$Auto")
public class j {
    @Real("<init>")
    public j() {}
}
