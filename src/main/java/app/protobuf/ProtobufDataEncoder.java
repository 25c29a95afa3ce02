/*
 * Writes objects in protobuf wire format to the stream held in out. Each field is an X4.c_2 whose
 * property map must carry a Protobuf entry giving the tag number. encodeObject picks the wire
 * encoding from the value's runtime type, falling back to registered object encoders, value
 * encoders, enums and finally fallbackEncoder. Nested messages go through encodeNested, which
 * temporarily swaps out for a CountingOutputStream to measure them, so out is shared mutable state
 * during encoding. The single valueContext is reused and reset before every value-encoder call.
 */
package app.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import bridges.FirebaseEncoders;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtoEnum;
import com.google.firebase.encoders.EncodingException;

public final class ProtobufDataEncoder implements X4.e_2 {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final X4.c_2 KEY_DESCRIPTOR;
    public static final X4.c_2 VALUE_DESCRIPTOR;
    public static final ObjectEncoder DEFAULT_ENCODER;
    public OutputStream out;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final ValueEncoderContext valueContext = new ValueEncoderContext(this);

    static {
        // Map entries are encoded as small messages whose key uses tag 1 and value tag 2, through
        // these descriptors and DEFAULT_ENCODER.
        com.google.firebase.encoders.proto.Protobuf keyProtobuf = FirebaseEncoders.protobuf(1);
        HashMap keyProperties = new HashMap();
        keyProperties.put(com.google.firebase.encoders.proto.Protobuf.class, keyProtobuf);
        KEY_DESCRIPTOR = new X4.c_2("key", Collections.unmodifiableMap(new HashMap(keyProperties)));
        com.google.firebase.encoders.proto.Protobuf valueProtobuf = FirebaseEncoders.protobuf(2);
        HashMap valueProperties = new HashMap();
        valueProperties.put(com.google.firebase.encoders.proto.Protobuf.class, valueProtobuf);
        VALUE_DESCRIPTOR = new X4.c_2("value", Collections.unmodifiableMap(new HashMap(valueProperties)));
        DEFAULT_ENCODER = FirebaseEncoders.defaultEncoder(1);
    }

    public ProtobufDataEncoder(ByteArrayOutputStream byteArrayOutputStream, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = byteArrayOutputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Reads the tag from the field's Protobuf property and throws EncodingException when the field
     * has none.
     */
    public static int getProtobufNumber(X4.c_2 field) {
        com.google.firebase.encoders.proto.Protobuf protobuf = (com.google.firebase.encoders.proto.Protobuf) field.b.get(com.google.firebase.encoders.proto.Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        return ((com.google.firebase.encoders.proto.Protobuf) protobuf).tag();
    }

    @Override
    public final X4.e_2 a(X4.c_2 field, boolean value) throws IOException {
        // Booleans become varint 1 or 0, and with default skipping a false writes nothing at all.
        encodeInt(field, value ? 1 : 0, true);
        return this;
    }

    public final void encodeDouble(X4.c_2 field, double value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0.0d) {
            return;
        }
        // Wire type 1 is a fixed 64-bit value: for tag 3 the key byte is (3 << 3) | 1 = 25,
        // followed by the eight little-endian bytes of the double.
        ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
        writeVarInt32(getProtobufNumber(field) << 3 | 1);
        this.out.write(buffer.putDouble(value).array());
    }

    public final void encodeInt(X4.c_2 field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        com.google.firebase.encoders.proto.Protobuf protobuf = (com.google.firebase.encoders.proto.Protobuf) field.b.get(com.google.firebase.encoders.proto.Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        // A wire type 0 key is followed by the value as a varint; a negative int such as -1 is
        // emitted as five bytes because writeVarInt32 shifts without sign extension.
        writeVarInt32(((com.google.firebase.encoders.proto.Protobuf) protobuf).tag() << 3);
        writeVarInt32(value);
    }

    // Encodes once into a counting stream to learn the length, then writes the length-delimited message.
    public final void encodeNested(ObjectEncoder encoder, X4.c_2 field, Object value, boolean skipDefault) throws IOException {
        CountingOutputStream countingOutputStream = new CountingOutputStream();
        countingOutputStream.count = 0L;
        long length;
        try {
            OutputStream outputStream = this.out;
            // Redirects writes into the counter for the measuring pass; the finally restores the
            // real stream even if the encoder throws.
            this.out = countingOutputStream;
            try {
                encoder.encode(value, this);
            } finally {
                this.out = outputStream;
            }
            length = countingOutputStream.count;
        } catch (Throwable failure) {
            try {
                countingOutputStream.close();
            } catch (Throwable closeFailure) {
                failure.addSuppressed(closeFailure);
            }
            throw failure;
        }
        countingOutputStream.close();
        // An object that produces no bytes is omitted entirely when defaults are skipped.
        if (skipDefault && length == 0) {
            return;
        }
        // Wire type 2 writes the key, the byte length, then a second encode into the real stream,
        // so the encoder must write the same bytes on both passes for the length to be correct.
        writeVarInt32((getProtobufNumber(field) << 3) | 2);
        writeVarInt64(length);
        encoder.encode(value, this);
    }

    public final void writeVarInt32(int value) throws IOException {
        while (true) {
            // Emits seven bits per byte, lowest group first, setting the top bit while more bytes
            // follow; 300 becomes 0xAC then 0x02.
            int high = value & (-128);
            OutputStream outputStream = this.out;
            if (high != 0) {
                outputStream.write((value & 127) | 128);
                value >>>= 7;
            } else {
                outputStream.write(value & 127);
                return;
            }
        }
    }

    public final void writeVarInt64(long value) throws IOException {
        long high;
        while (true) {
            // Same scheme for 64 bits, so a negative long takes ten bytes.
            high = (-128) & value;
            OutputStream outputStream = this.out;
            if (high != 0) {
                long shifted = value >>> 7;
                outputStream.write((((int) value) & 127) | 128);
                value = shifted;
            } else {
                outputStream.write(((int) value) & 127);
                return;
            }
        }
    }

    @Override
    public final X4.e_2 c(X4.c_2 field, Object value) throws IOException {
        encodeObject(field, value, true);
        return this;
    }

    @Override
    public final X4.e_2 e(X4.c_2 field, int value) throws IOException {
        encodeInt(field, value, true);
        return this;
    }

    @Override
    public final X4.e_2 f(X4.c_2 field, long value) throws IOException {
        // Unlike the int and double paths, a zero long is always skipped here.
        if (value == 0) {
            return this;
        }
        com.google.firebase.encoders.proto.Protobuf protobuf = (com.google.firebase.encoders.proto.Protobuf) field.b.get(com.google.firebase.encoders.proto.Protobuf.class);
        if (protobuf == null) {
            throw new EncodingException("Field has no @Protobuf config");
        }
        writeVarInt32(((com.google.firebase.encoders.proto.Protobuf) protobuf).tag() << 3);
        writeVarInt64(value);
        return this;
    }

    @Override
    public final X4.e_2 g(X4.c_2 field, double value) throws IOException {
        encodeDouble(field, value, true);
        return this;
    }

    public final void encodeObject(X4.c_2 field, Object obj, boolean skipDefault) throws IOException {
        OutputStream outputStream;
        byte[] floatBytes;
        // Null values write nothing for any field.
        if (obj == null) {
            return;
        }
        if (obj instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) obj;
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            int protobufNumber = getProtobufNumber(field);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            // The length prefix counts UTF-8 bytes, not characters, so a two-byte character like é
            // adds 2.
            writeVarInt32((protobufNumber << 3) | 2);
            writeVarInt32(bytes.length);
            this.out.write(bytes);
            return;
        }
        if (obj instanceof Collection) {
            Iterator it = ((Collection) obj).iterator();
            while (it.hasNext()) {
                // Each element is written as a repeated occurrence of the same field, with
                // skipDefault false so zero or empty elements still appear.
                encodeObject(field, it.next(), false);
            }
            return;
        }
        if (obj instanceof Map) {
            Iterator entries = ((Map) obj).entrySet().iterator();
            while (entries.hasNext()) {
                // Every map entry becomes its own nested message under the field's tag, even if it
                // would encode to nothing.
                encodeNested(DEFAULT_ENCODER, field, (Map.Entry) entries.next(), false);
            }
            return;
        }
        if (obj instanceof Double) {
            encodeDouble(field, ((Double) obj).doubleValue(), skipDefault);
            return;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            // Floats use wire type 5 with four little-endian bytes; the bytes themselves are
            // written at the end of the method, after this if-else.
            writeVarInt32((getProtobufNumber(field) << 3) | 5);
            outputStream = this.out;
            floatBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array();
        } else {
            if (obj instanceof Number) {
                // Double and Float are caught above, so this handles the remaining Number types by
                // widening them to a long varint.
                long longValue = ((Number) obj).longValue();
                if (skipDefault && longValue == 0) {
                    return;
                }
                com.google.firebase.encoders.proto.Protobuf protobuf = (com.google.firebase.encoders.proto.Protobuf) field.b.get(com.google.firebase.encoders.proto.Protobuf.class);
                if (protobuf == null) {
                    throw new EncodingException("Field has no @Protobuf config");
                }
                writeVarInt32(((com.google.firebase.encoders.proto.Protobuf) protobuf).tag() << 3);
                writeVarInt64(longValue);
                return;
            }
            if (obj instanceof Boolean) {
                encodeInt(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
                return;
            }
            if (obj instanceof byte[]) {
                byte[] bytes = (byte[]) obj;
                if (skipDefault && bytes.length == 0) {
                    return;
                }
                writeVarInt32((getProtobufNumber(field) << 3) | 2);
                writeVarInt32(bytes.length);
                this.out.write(bytes);
                return;
            }
            // Encoders are looked up by the exact runtime class, not by superclass or interface,
            // and an object encoder wins over a value encoder for the same class.
            ObjectEncoder objectEncoder = (ObjectEncoder) this.objectEncoders.get(obj.getClass());
            if (objectEncoder != null) {
                encodeNested(objectEncoder, field, obj, skipDefault);
                return;
            }
            ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(obj.getClass());
            if (valueEncoder != null) {
                ValueEncoderContext valueEncoderContext = this.valueContext;
                // Resets the shared context so the value encoder may write exactly one value for
                // this field.
                valueEncoderContext.valueWritten = false;
                valueEncoderContext.fieldDescriptor = field;
                valueEncoderContext.skipDefault = skipDefault;
                valueEncoder.encode(obj, valueEncoderContext);
                return;
            }
            if (obj instanceof ProtoEnum) {
                // ProtoEnum values use their own number and other enums their ordinal, both with
                // defaults skipped, so number 0 or the first constant writes nothing.
                encodeInt(field, ((ProtoEnum) obj).getNumber(), true);
                return;
            } else if (obj instanceof Enum) {
                encodeInt(field, ((Enum) obj).ordinal(), true);
                return;
            } else {
                // Any other type is written as a nested message by fallbackEncoder.
                encodeNested(this.fallbackEncoder, field, obj, skipDefault);
                return;
            }
        }
        // Only the Float branch falls through to here.
        outputStream.write(floatBytes);
    }
}
