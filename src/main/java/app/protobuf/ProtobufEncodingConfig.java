/*
 * Abstract EncoderConfig base holding a shared DEFAULT_ENCODER obtained from
 * FirebaseEncoders.defaultEncoder(2).
 */
package app.protobuf;

import bridges.FirebaseEncoders;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

public abstract class ProtobufEncodingConfig implements EncoderConfig {

    public static final ObjectEncoder DEFAULT_ENCODER = FirebaseEncoders.defaultEncoder(2);

}
