/*
 * Preferences edit that seeds the streak timeline. It writes a one-element list holding a START
 * event at the current time, but only when the stored timeline parses to an empty list and the
 * enabled status parses to ON. h is the entry point: n makes a fresh copy bound to the preferences
 * object, and r does the read, check and write.
 */
package app.monitor;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class InitialStreakWriter extends G5.i implements P5.e_2 {
	public final AppSettings settings;
	public Object preferences;

	public InitialStreakWriter(AppSettings appSettings, E5.d_2 continuation) {
		super(2, continuation);
		this.settings = appSettings;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		K1.b_2 prefs = (K1.b_2) obj;
		E5.d_2 continuation = (E5.d_2) obj2;
		InitialStreakWriter writer = (InitialStreakWriter) n(continuation, prefs);
		Unit unit = Unit.INSTANCE;
		writer.r(unit);
		return unit;
	}

	@Override
	public final E5.d_2 n(E5.d_2 continuation, Object obj) {
		InitialStreakWriter writer = new InitialStreakWriter(this.settings, continuation);
		writer.preferences = obj;
		return writer;
	}

	@Override
	public final Object r(Object obj) {
		// A failed resume result is rethrown before any preference is read.
		ResultKt.throwOnFailure(obj);
		K1.b_2 prefs = (K1.b_2) this.preferences;
		long currentTimeMillis = System.currentTimeMillis();
		androidx.datastore.preferences.core.Preferences.Key timelineKey = NotificationHelper.STREAK_TIMELINE;
		String timeline = (String) prefs.c(timelineKey);
		String status = (String) prefs.c(NotificationHelper.ENABLED_STATUS);
		AppSettings appSettings = this.settings;
		boolean timelineEmpty = appSettings.parseTimeline(timeline).isEmpty();
		// A missing status counts as ON, because EnabledStatusParser.parse maps null to ON.
		boolean statusOn = EnabledStatusParser.parse(status).equals(OnStatus.ON);
		if (timelineEmpty && statusOn) {
			List list = CollectionsKt.listOf(new StreakTimelineEvent(currentTimeMillis, SessionEvent.START));
			q6.c_2 json = appSettings.json;
			// The list is encoded by appSettings.json with a list serializer of
			// StreakTimelineEvent and stored back under STREAK_TIMELINE.
			prefs.e(timelineKey, json.b(new ArrayListSerializer(StreakTimelineEvent.Companion.serializer()), list));
		}
		return Unit.INSTANCE;
	}
}
