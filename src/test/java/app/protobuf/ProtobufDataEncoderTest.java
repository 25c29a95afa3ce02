/*
 * Checks that ProtobufDataEncoder writes, byte for byte, what the Firebase protobuf encoder
 * library writes for the same object. One ObjectEncoder describes Item with four tagged fields, a
 * string, a long, a map and a boolean, and is registered with both encoders; the test compares the
 * two byte arrays.
 */
package app.protobuf;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import org.junit.Test;

public class ProtobufDataEncoderTest {
    static final class Item {
        final String name = "chip";
        final long count = 300;
        final Map<String, Integer> tags = Collections.singletonMap("a", 1);
        final boolean on = true;
    }

    /**
     * Builds a field descriptor carrying the protobuf tag the encoder writes for that field.
     */
    static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    static final ObjectEncoder<Item> ITEM = (item, context) -> context.add(field("name", 1), item.name)
            .add(field("count", 2), item.count).add(field("tags", 3), item.tags).add(field("on", 4), item.on);

    @Test
    public void encodesAnAnnotatedObjectIntoTheBytesTheLibraryWrites() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Only Item has an object encoder; the empty map registers no value encoders.
        ITEM.encode(new Item(), new ProtobufDataEncoder(out, Collections.singletonMap(Item.class, ITEM),
                Collections.emptyMap(), ProtobufEncodingConfig.DEFAULT_ENCODER));
        byte[] library = ProtobufEncoder.builder().registerEncoder(Item.class, ITEM).build().encode(new Item());
        assertArrayEquals(library, out.toByteArray());
    }
}
