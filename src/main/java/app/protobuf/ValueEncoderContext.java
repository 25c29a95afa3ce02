/*
 * Context passed to a ValueEncoder by ProtobufDataEncoder, which sets fieldDescriptor and
 * skipDefault and clears valueWritten before each use. It forwards a single string or boolean to
 * the encoder under that field.
 */
package app.protobuf;

import java.io.IOException;
import bridges.ValueEncoderContextAdapter;
import com.google.firebase.encoders.EncodingException;

public final class ValueEncoderContext implements ValueEncoderContextAdapter {
    public boolean valueWritten = false;
    public boolean skipDefault = false;
    public X4.c_2 fieldDescriptor;
    public final ProtobufDataEncoder encoder;

    public ValueEncoderContext(ProtobufDataEncoder protobufDataEncoder) {
        this.encoder = protobufDataEncoder;
    }

    @Override
    public final ValueEncoderContextAdapter b(String value) throws IOException {
        // A second write within one value-encoder call throws, because one field takes one value
        // here.
        if (this.valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        this.encoder.encodeObject(this.fieldDescriptor, value, this.skipDefault);
        return this;
    }

    @Override
    public final ValueEncoderContextAdapter d(boolean value) throws IOException {
        if (this.valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.valueWritten = true;
        // Booleans go through encodeInt as 1 or 0, so with skipDefault a false writes nothing.
        this.encoder.encodeInt(this.fieldDescriptor, value ? 1 : 0, this.skipDefault);
        return this;
    }
}
