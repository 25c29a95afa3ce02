/*
 * Holds the property metadata and the PreferenceDataStoreSingletonDelegate for a preferences
 * DataStore named "settings". Both are created once, when the class initializes.
 */
package app.monitor;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import bridges.Kotlin;

public abstract class SettingsStore {
	public static final W5.e_2[] dataStoreProperties;
	public static final PreferenceDataStoreSingletonDelegate settingsDataStore;

	static {
		Q5.p_2 property = new Q5.p_2(SettingsStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
		Kotlin.reflectionFactory().getClass();
		dataStoreProperties = new W5.e_2[]{property};
		// The name "settings" picks the DataStore file, so changing it would point the delegate at
		// different stored data.
		settingsDataStore = N4.v0_2.e0("settings", null, 14);
	}
}
