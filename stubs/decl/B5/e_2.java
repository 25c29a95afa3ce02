// Declaration: kotlin.collections.AbstractList.
package B5;

import stubs.Real;

@Real("kotlin.collections.AbstractList")
public abstract class e_2 extends java.util.AbstractList {
}
