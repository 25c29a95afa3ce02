// Declaration: the kotlinx.serialization.Serializable annotation.
package m6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import stubs.Real;

@Real("kotlinx.serialization.Serializable")
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
