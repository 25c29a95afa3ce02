// Declaration: androidx.compose.ui.layout.ContentScale (as PainterModifier calls it).
package A0;

import stubs.Real;

@Real("androidx.compose.ui.layout.ContentScale")
public interface l_2 {
    @Real("computeScaleFactor-H7hwNQA")
    long a(long srcSize, long dstSize);
}
