// Declaration: com.google.firebase.encoders.config.EncoderConfig.
package Y4;

import stubs.Real;

@Real("com.google.firebase.encoders.config.EncoderConfig")
public interface a_2 {
}
