// Adapter, real at run time: firebase-encoders' ObjectEncoderContext with the shape the app's protobuf
// encoder was compiled against. R8 kept only add(FieldDescriptor, boolean / Object / int / long /
// double), as a, c, e, f, g; the other members lead to those as the library's context does.
package bridges;

import java.io.IOException;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;

public interface ObjectEncoderContextAdapter extends ObjectEncoderContext {
    ObjectEncoderContextAdapter a(FieldDescriptor field, boolean value) throws IOException;

    ObjectEncoderContextAdapter c(FieldDescriptor field, Object value) throws IOException;

    ObjectEncoderContextAdapter e(FieldDescriptor field, int value) throws IOException;

    ObjectEncoderContextAdapter f(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContextAdapter g(FieldDescriptor field, double value) throws IOException;

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, boolean value) throws IOException {
        return a(field, value);
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        return c(field, value);
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, int value) throws IOException {
        return e(field, value);
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        return f(field, value);
    }

    @Override
    default ObjectEncoderContext add(FieldDescriptor field, double value) throws IOException {
        return g(field, value);
    }

    /** A boxed Float takes the encoder's fixed32 path, as the library's add(field, float) does. */
    @Override
    default ObjectEncoderContext add(FieldDescriptor field, float value) throws IOException {
        return c(field, value);
    }

    @Override
    default ObjectEncoderContext add(String name, boolean value) throws IOException {
        return a(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, Object value) throws IOException {
        return c(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, int value) throws IOException {
        return e(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, long value) throws IOException {
        return f(FieldDescriptor.of(name), value);
    }

    @Override
    default ObjectEncoderContext add(String name, double value) throws IOException {
        return g(FieldDescriptor.of(name), value);
    }

    /** Not kept by R8: the app's encoder has no top-level encode to run it. */
    @Override
    default ObjectEncoderContext inline(Object value) {
        throw new UnsupportedOperationException("inline");
    }

    @Override
    default ObjectEncoderContext nested(String name) {
        throw new EncodingException("nested() is not implemented for protobuf encoding.");
    }

    @Override
    default ObjectEncoderContext nested(FieldDescriptor field) {
        throw new EncodingException("nested() is not implemented for protobuf encoding.");
    }
}
