/*
 * Immutable record of one SessionEvent and the long timestamp it happened at, usable both as an
 * Android Parcelable and as a kotlinx-serialization type. Equality, hashing and the parcel form
 * cover both fields. The three-argument constructor is the path StreakTimelineEventSerializer uses
 * after decoding: it receives a bit mask of the fields actually read and throws a missing-field
 * exception unless both were present.
 */
package app.monitor;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class StreakTimelineEvent implements Parcelable {
    public static final StreakTimelineEventCompanion Companion = new StreakTimelineEventCompanion();
    /**
     * Slot 1 lazily supplies the serializer for event, which StreakTimelineEventSerializer reads
     * by index; slot 0 stays null because timestamp is a primitive long.
     */
    public static final Lazy[] childSerializers = {null, A5.a_2.c(LazyThreadSafetyMode.PUBLICATION, new K2.LazyInitializer(6))};
    public static final android.os.Parcelable.Creator<StreakTimelineEvent> CREATOR = new U3.SettingsParcelCreator(7);
    public final SessionEvent event;
    public final long timestamp;

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreakTimelineEvent)) {
            return false;
        }
        StreakTimelineEvent streakTimelineEvent = (StreakTimelineEvent) obj;
        return this.timestamp == streakTimelineEvent.timestamp && this.event == streakTimelineEvent.event;
    }

    public final int hashCode() {
        return this.event.hashCode() + (Long.hashCode(this.timestamp) * 31);
    }

    public final String toString() {
        return "StreakTimelineEvent(timestamp=" + this.timestamp + ", event=" + this.event + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeLong(this.timestamp);
        // Parcel layout is the long timestamp followed by the enum constant's name, so any reader
        // must read them in that order and resolve the name back to a SessionEvent.
        parcel.writeString(this.event.name());
    }

    public StreakTimelineEvent(long timestamp, SessionEvent sessionEvent) {
        Intrinsics.checkNotNullParameter(sessionEvent, "event");
        this.timestamp = timestamp;
        this.event = sessionEvent;
    }

    // Used by the serializer; the mask tells which fields were present.
    public StreakTimelineEvent(int seenMask, long timestamp, SessionEvent sessionEvent) {
        // Bit 1 marks timestamp and bit 2 marks event; a mask of 3 means both were decoded.
        if (3 == (seenMask & 3)) {
            this.timestamp = timestamp;
            this.event = sessionEvent;
        } else {
            SerialDescriptor desc = StreakTimelineEventSerializer.INSTANCE.d();
            Intrinsics.checkNotNullParameter(desc, "descriptor");
            ArrayList missingFields = new ArrayList();
            // Example: a mask of 1 gives missingMask 2, so the loop collects only the element name
            // at index 1 and the message names the single missing field.
            int missingMask = (~seenMask) & 3;
            for (int index = 0; index < 32; index++) {
                if ((missingMask & 1) != 0) {
                    missingFields.add(desc.getElementName(index));
                }
                missingMask >>>= 1;
            }
            String serialName = desc.getSerialName();
            Intrinsics.checkNotNullParameter(serialName, "serialName");
            throw new m6.b_2(missingFields, missingFields.size() == 1 ? "Field '" + ((String) missingFields.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
        }
    }

}
