// Declaration: Vico CartesianValueFormatter in the form the app implements (format without the
// vertical axis position), a real adapter in bridges.Charts.
package s5;

import stubs.Real;

@Real("bridges.Charts$ValueFormatter")
public interface K_2 {
    @Real("formatValue")
    CharSequence a(q5.t_2 context, double value);
}
