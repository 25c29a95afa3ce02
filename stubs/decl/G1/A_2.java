// Declaration: a library FlowCollector (which one is not identified; its emit is what is called).
package G1;

import stubs.Real;

@Real("kotlinx.coroutines.flow.FlowCollector")
public interface A_2 {
    @Real("emit")
    Object k(Object value, E5.d_2 completion);
}
