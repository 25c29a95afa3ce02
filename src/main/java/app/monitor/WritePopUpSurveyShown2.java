/*
 * Preferences edit that writes the literal "true" under NotificationHelper.POP_UP_SURVEY_SHOWN_2.
 * h makes a copy through n bound to the preferences object, then runs r on it.
 */
package app.monitor;

import kotlin.ResultKt;
import kotlin.Unit;

public final class WritePopUpSurveyShown2 extends G5.i implements P5.e_2 {
	public Object preferences;

	public WritePopUpSurveyShown2(int arity, E5.d_2 continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		K1.b_2 prefs = (K1.b_2) obj;
		E5.d_2 continuation = (E5.d_2) obj2;
		WritePopUpSurveyShown2 writer = (WritePopUpSurveyShown2) n(continuation, prefs);
		Unit unit = Unit.INSTANCE;
		writer.r(unit);
		return unit;
	}

	@Override
	public final E5.d_2 n(E5.d_2 continuation, Object obj) {
		// The copy always gets arity 2, whatever arity the current instance was built with.
		WritePopUpSurveyShown2 writer = new WritePopUpSurveyShown2(2, continuation);
		writer.preferences = obj;
		return writer;
	}

	@Override
	public final Object r(Object obj) {
		// A failed resume result is rethrown before the write.
		ResultKt.throwOnFailure(obj);
		((K1.b_2) this.preferences).d(NotificationHelper.POP_UP_SURVEY_SHOWN_2, "true");
		return Unit.INSTANCE;
	}
}
