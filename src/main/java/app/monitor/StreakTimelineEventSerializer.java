/*
 * Reads and writes StreakTimelineEvent as a two-element structure, with timestamp at index 0 and
 * event at index 1, sharing one static descriptor. Decoding loops over whatever indices the
 * decoder reports, records which ones arrived in a bit mask and leaves validation to the event's
 * mask constructor.
 */
package app.monitor;

import bridges.Kotlin;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StreakTimelineEventSerializer implements p6.A_2 {
    public static final StreakTimelineEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StreakTimelineEventSerializer streakTimelineEventSerializer = new StreakTimelineEventSerializer();
        INSTANCE = streakTimelineEventSerializer;
        // Both elements are added as non-optional, and their order here fixes the indices 0 and 1
        // used when decoding and encoding.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talsalin.speedbump.StreakTimelineEvent", streakTimelineEventSerializer, 2);
        serialDescriptor.addElement("timestamp", false);
        serialDescriptor.addElement("event", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(o6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        o6.a_2 composite = decoder.v(desc);
        Lazy[] serializers = StreakTimelineEvent.childSerializers;
        int reading = 1;
        long timestamp = 0;
        int seenMask = 0;
        SessionEvent event = null;
        while (reading != 0) {
            // Elements may arrive in any order; -1 ends the structure, and any index other than 0
            // or 1 raises UnknownFieldException.
            int index = composite.k(desc);
            if (index != -1) {
                if (index == 0) {
                    timestamp = composite.a(desc, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(Kotlin.concat("An unknown field for index ", index));
                    }
                    event = (SessionEvent) composite.q(desc, 1, (m6.a_2) serializers[1].getValue(), event);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        composite.g(desc);
        // If a field never appeared, its default (0 or null) is passed along and the constructor
        // throws the missing-field exception instead of building the object.
        return new StreakTimelineEvent(seenMask, timestamp, event);
    }

    @Override
    public final void b(N4.v0_2 encoder, Object obj) {
        StreakTimelineEvent streakTimelineEvent = (StreakTimelineEvent) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(streakTimelineEvent, "value");
        SerialDescriptor desc = descriptor;
        N4.v0_2 composite = encoder.l(desc);
        // Encoding always writes both elements, timestamp then event, matching the descriptor
        // order; composite.Q closes the structure.
        composite.D(desc, 0);
        composite.J(streakTimelineEvent.timestamp);
        composite.L(desc, 1, (m6.a_2) StreakTimelineEvent.childSerializers[1].getValue(), streakTimelineEvent.event);
        composite.Q(desc);
    }

    @Override
    public final m6.a_2[] c() {
        // Child serializers are listed in element order, timestamp first and event second.
        return new m6.a_2[]{p6.L.a, (m6.a_2) StreakTimelineEvent.childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
