// Declaration: Vico ExtraStore.
package x5;

import stubs.Real;

@Real("com.patrykandpatrick.vico.core.common.data.ExtraStore")
public class e_2 {
    @Real("get")
    public Object a(w2.b_2 key) { return null; }
}
