/*
 * Preferences edit that stores the flag under NotificationHelper.BACKGROUND_OVERLAY. h makes a
 * fresh copy through n bound to the preferences object, then r writes String.valueOf(value). The
 * constructor sets value to true, so every write stores "true".
 */
package app.monitor;

import kotlin.ResultKt;
import kotlin.Unit;

public final class WriteBackgroundOverlayFlag extends G5.i implements P5.e_2 {
	public final boolean value;
	public Object preferences;

	public WriteBackgroundOverlayFlag(E5.d_2 continuation) {
		super(2, continuation);
		this.value = true;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		K1.b_2 prefs = (K1.b_2) obj;
		E5.d_2 continuation = (E5.d_2) obj2;
		WriteBackgroundOverlayFlag writer = (WriteBackgroundOverlayFlag) n(continuation, prefs);
		Unit unit = Unit.INSTANCE;
		writer.r(unit);
		return unit;
	}

	@Override
	public final E5.d_2 n(E5.d_2 continuation, Object obj) {
		WriteBackgroundOverlayFlag writer = new WriteBackgroundOverlayFlag(continuation);
		writer.preferences = obj;
		return writer;
	}

	@Override
	public final Object r(Object obj) {
		// A failed resume result is rethrown before the flag is written.
		ResultKt.throwOnFailure(obj);
		((K1.b_2) this.preferences).d(NotificationHelper.BACKGROUND_OVERLAY, String.valueOf(this.value));
		return Unit.INSTANCE;
	}
}
