package app.monitor;

public final class WriteAppList extends G5.i implements P5.e_2 {
	public final AppSettings settings;
	public final Annoyance messageType;
	public Object preferences;

	public WriteAppList(E5.d_2 continuation, Annoyance botMessageType, AppSettings appSettings) {
		super(2, continuation);
		this.settings = appSettings;
		this.messageType = botMessageType;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		K1.b_2 prefs = (K1.b_2) obj;
		E5.d_2 continuation = (E5.d_2) obj2;
		WriteAppList writer = (WriteAppList) n(continuation, prefs);
		A5.A_2 unit = A5.A_2.a;
		writer.r(unit);
		return unit;
	}

	@Override
	public final E5.d_2 n(E5.d_2 continuation, Object obj) {
		// settings and messageType carry over unchanged; only preferences differs per copy.
		WriteAppList writer = new WriteAppList(continuation, this.messageType, this.settings);
		writer.preferences = obj;
		return writer;
	}

	@Override
	public final Object r(Object obj) {
		A5.a_2.e(obj);
		K1.b_2 prefs = (K1.b_2) this.preferences;
		androidx.datastore.preferences.core.Preferences.Key key = NotificationHelper.UNLOCKED_ANNOYANCES;
		String stored = (String) prefs.c(key);
		// Read, then write, on one key: the parsed stored set and messageType go to B5.G_2.i0, and
		// the result is written back under UNLOCKED_ANNOYANCES with "," as the separator.
		prefs.e(key, B5.n_2.v0(B5.G_2.i0(this.settings.parseAnnoyanceSet(stored), this.messageType), ",", null, null, new K2.AnnoyanceNameTransform(5), 30));
		return A5.A_2.a;
	}
}
