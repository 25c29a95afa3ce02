// Declaration: kotlin.LazyThreadSafetyMode.
package A5;

import stubs.Real;

@Real("kotlin.LazyThreadSafetyMode")
public enum i {
    @Real("PUBLICATION") PUBLICATION;
}
