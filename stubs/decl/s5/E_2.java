// Declaration: Vico CartesianChartModelProducer.
package s5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer")
public class E_2 {
    @Real("<init>")
    public E_2() {}
}
