// Declaration: kotlinx.coroutines.sync.MutexImpl (unlock as g).
package k6;

import stubs.Real;

@Real("kotlinx.coroutines.sync.MutexImpl")
public class c_2 {
    @Real("unlock")
    public void g(Object owner) {}
}
