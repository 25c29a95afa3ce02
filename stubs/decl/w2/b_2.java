// Declaration: Vico ExtraStore.Key.
package w2;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.data.ExtraStore$Key")
public class b_2 {
    @Real("<init>")
    public b_2() {}
}
