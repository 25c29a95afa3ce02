package app.monitor;

import bridges.Kotlin;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.SetsKt;

public final class UnlockAnnoyanceAction extends G5.i implements P5.e_2 {
	public final AppSettings settings;
	public final Annoyance annoyance;
	public Object preferences;

	public UnlockAnnoyanceAction(E5.d_2 continuation, Annoyance annoyance, AppSettings appSettings) {
		super(2, continuation);
		this.settings = appSettings;
		this.annoyance = annoyance;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		K1.b_2 prefs = (K1.b_2) obj;
		E5.d_2 continuation = (E5.d_2) obj2;
		UnlockAnnoyanceAction writer = (UnlockAnnoyanceAction) n(continuation, prefs);
		Unit unit = Unit.INSTANCE;
		writer.r(unit);
		return unit;
	}

	@Override
	public final E5.d_2 n(E5.d_2 continuation, Object obj) {
		// settings and annoyance carry over unchanged; only preferences differs per copy.
		UnlockAnnoyanceAction writer = new UnlockAnnoyanceAction(continuation, this.annoyance, this.settings);
		writer.preferences = obj;
		return writer;
	}

	@Override
	public final Object r(Object obj) {
		ResultKt.throwOnFailure(obj);
		K1.b_2 prefs = (K1.b_2) this.preferences;
		androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.UNLOCKED_ANNOYANCES;
		String stored = (String) prefs.c(key);
		// Read, then write, on one key: the parsed stored set and annoyance go to SetsKt.plus, and
		// the result is written back under UNLOCKED_ANNOYANCES with "," as the separator.
		prefs.e(key, Kotlin.joinToString(SetsKt.plus(this.settings.parseAnnoyanceSet(stored), this.annoyance), ",", null, null, new K2.AnnoyanceNameTransform(5), 30));
		return Unit.INSTANCE;
	}
}
