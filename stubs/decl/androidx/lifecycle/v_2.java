// Declaration: androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

import stubs.Real;

@Real("androidx.lifecycle.Lifecycle")
public abstract class v_2 extends Lifecycle {
}
