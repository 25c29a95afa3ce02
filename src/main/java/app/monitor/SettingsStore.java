package app.monitor;

public abstract class SettingsStore {
	public static final W5.e_2[] dataStoreProperties;
	public static final J1.b_2 settingsDataStore;

	static {
		Q5.p_2 property = new Q5.p_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
		Q5.x_2.a.getClass();
		dataStoreProperties = new W5.e_2[]{property};
		// Created once, when this class first loads, under the name "settings".
		settingsDataStore = N4.v0_2.e0("settings", null, 14);
	}
}
