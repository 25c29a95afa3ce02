// Adapter, real at run time: firebase-encoders' ValueEncoderContext with the shape the app's protobuf
// encoder was compiled against. R8 kept only add(String) and add(boolean), as b and d; the others
// were not kept and throw.
package bridges;

import java.io.IOException;

import com.google.firebase.encoders.ValueEncoderContext;

public interface ValueEncoderContextAdapter extends ValueEncoderContext {
    ValueEncoderContextAdapter b(String value) throws IOException;

    ValueEncoderContextAdapter d(boolean value) throws IOException;

    @Override
    default ValueEncoderContext add(String value) throws IOException {
        return b(value);
    }

    @Override
    default ValueEncoderContext add(boolean value) throws IOException {
        return d(value);
    }

    @Override
    default ValueEncoderContext add(float value) {
        throw new UnsupportedOperationException("add(float)");
    }

    @Override
    default ValueEncoderContext add(double value) {
        throw new UnsupportedOperationException("add(double)");
    }

    @Override
    default ValueEncoderContext add(int value) {
        throw new UnsupportedOperationException("add(int)");
    }

    @Override
    default ValueEncoderContext add(long value) {
        throw new UnsupportedOperationException("add(long)");
    }

    @Override
    default ValueEncoderContext add(byte[] value) {
        throw new UnsupportedOperationException("add(byte[])");
    }
}
