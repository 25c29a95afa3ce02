/*
 * Returns the shared StreakTimelineEventSerializer, the serializer kotlinx-serialization uses for
 * StreakTimelineEvent.
 */
package app.monitor;

public final class StreakTimelineEventCompanion {
    public final m6.a_2 serializer() {
        return StreakTimelineEventSerializer.INSTANCE;
    }
}
