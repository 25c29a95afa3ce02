// Bridges, real at run time: firebase-encoders members that the app's protobuf encoder reaches but
// the library keeps private (FieldDescriptor's constructor and map, its default encoders).
package bridges;

import java.lang.annotation.Annotation;
import java.util.Map;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.Protobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class FirebaseEncoders {
    private FirebaseEncoders() {}

    /** new FieldDescriptor(name, properties), through its builder: each property is an annotation. */
    public static FieldDescriptor fieldDescriptor(String name, Map properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        return builder.build();
    }

    /** FieldDescriptor.properties. */
    public static Map fieldProperties(FieldDescriptor field) {
        return (Map) Hidden.read(FieldDescriptor.class, "properties", field);
    }

    /** AtProtobuf's ProtobufImpl(tag) with the default int encoding. */
    public static Protobuf protobuf(int tag) {
        return AtProtobuf.builder().tag(tag).build();
    }

    /** Kind 1: ProtobufDataEncoderContext.DEFAULT_MAP_ENCODER; kind 2: ProtobufEncoder.Builder.DEFAULT_FALLBACK_ENCODER. */
    public static ObjectEncoder defaultEncoder(int kind) {
        try {
            Class owner = kind == 1 ? Class.forName("com.google.firebase.encoders.proto.ProtobufDataEncoderContext") : ProtobufEncoder.Builder.class;
            return (ObjectEncoder) Hidden.read(owner, kind == 1 ? "DEFAULT_MAP_ENCODER" : "DEFAULT_FALLBACK_ENCODER", null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
