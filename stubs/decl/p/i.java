// Declaration: a class of R8 outlines (helpers R8 made from several library calls).
package p;

import stubs.Real;

@Real("java.lang.Object")
public final class i {
}
