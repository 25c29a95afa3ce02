// Bridges, real at run time: Kotlin library calls whose parameters R8 changed, so that no one
// library member takes the arguments as the app passes them, and members the libraries keep private.
package bridges;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Kotlin {
    /** Stands for R8's class-initialisation triggers, which carry no value. */
    public static int DURATION_INIT;

    private Kotlin() {}

    /** SpreadBuilder's private list, as a copy of its elements. */
    public static java.util.ArrayList spreadList(kotlin.jvm.internal.SpreadBuilder builder) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(builder.toArray(new Object[builder.size()])));
    }

    /** joinToString with R8's mask: bit 1 separator, 2 prefix, 4 postfix, 32 transform defaulted. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** AbstractEncoder.encodeElement, which R8 called on the encoder it had as an Encoder. */
    public static boolean encodeElement(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return ((kotlinx.serialization.encoding.AbstractEncoder) encoder).encodeElement(descriptor, index);
    }

    /** CompositeEncoder's members, called on the structure's encoder that R8 had as an Encoder. */
    public static void encodeSerializableElement(kotlinx.serialization.encoding.Encoder encoder,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        ((kotlinx.serialization.encoding.CompositeEncoder) encoder).encodeSerializableElement(descriptor, index, serializer, value);
    }

    public static void endStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ((kotlinx.serialization.encoding.CompositeEncoder) encoder).endStructure(descriptor);
    }

    /** JsonLiteralSerializer's descriptor, as that serializer makes it. */
    public static Object jsonLiteralDescriptor() {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
    }

    /** What Reflection's private factory is: the plain ReflectionFactory. */
    public static Object reflectionFactory() {
        return new kotlin.jvm.internal.ReflectionFactory();
    }

    /** The string concatenations R8 outlined. */
    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String concat(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String concat(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A data class's hash step: (hash + value's hash) * factor. */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static List sortedWith(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static CompletableJob SupervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object runBlocking(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** new CancellableContinuationImpl(delegate, resumeMode), which R8 left with the mode first. */
    public static CancellableContinuationImpl cancellableContinuation(int resumeMode, Continuation delegate) {
        return new CancellableContinuationImpl(delegate, resumeMode);
    }

    /** MutexImpl.CancellableContinuationWithOwner.owner (the class is not public). */
    public static Object mutexWaiterOwner(CancellableContinuation waiter) {
        return Hidden.read(waiter.getClass(), "owner", waiter);
    }
}
