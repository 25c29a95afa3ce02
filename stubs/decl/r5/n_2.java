// Declaration: Vico DefaultVerticalAxisItemPlacer.Mode.Step as R8 left it (built empty, then its
// step set): a bridge holder.
package r5;

import stubs.Real;

@Real("bridges.Charts$StepMode")
public class n_2 {
    @Real("step") public r_2 a;

    @Real("<init>")
    public n_2() {}
}
