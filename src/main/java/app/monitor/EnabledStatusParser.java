/*
 * Turns stored enabledStatus text into an EnabledStatus. "ON" and "OFF" match in any case, and a
 * whole-number string becomes a TimedStatus at that epoch millisecond. Null and unrecognized text
 * both fall back to ON.
 */
package app.monitor;

import java.util.Calendar;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class EnabledStatusParser {
	public static EnabledStatus parse(String str) {
		if (str == null) {
			return OnStatus.ON;
		}
		if (str.equalsIgnoreCase("ON")) {
			return OnStatus.ON;
		}
		if (str.equalsIgnoreCase("OFF")) {
			return OffStatus.OFF;
		}
		// Text that StringsKt.toLongOrNull turns into a Long becomes a TimedStatus at that millisecond.
		Long l = StringsKt.toLongOrNull(str);
		if (l != null) {
			Calendar instance = Calendar.getInstance();
			instance.setTimeInMillis(l.longValue());
			return new TimedStatus(instance);
		}
		// Unrecognized text, such as "maybe", is reported together with its raw value before the
		// method falls back to ON.
		NotificationHelper.reportMessage("AppSettings", "Unexpected string value for enabledStatus", MapsKt.mapOf(new Pair("enabledStatus", str)));
		return OnStatus.ON;
	}

	public final m6.a_2 serializer() {
		return (m6.a_2) EnabledStatus.serializerDelegate.getValue();
	}
}
