// Declaration: androidx.activity.ComponentActivity (MainActivity's superclass).
package h;

import stubs.Real;

@Real("androidx.activity.ComponentActivity")
public class i extends androidx.activity.ComponentActivity {
}
