// Declaration: Vico ValueWrapper.
package v5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.ValueWrapper")
public class q_2 {
    @Real(value = "getValue", getter = true) public Object a;

    @Real("<init>")
    public q_2(Object value) {}
}
