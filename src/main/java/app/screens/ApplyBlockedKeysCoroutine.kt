/*
 * Feeds the settings DataStore stream, through IndexedFlow and distinctUntilChanged, into a
 * BlockedKeysUpdater for the given keys and Compose state. The call suspends for as long as that
 * stream keeps emitting.
 */
package app.screens

import androidx.compose.runtime.MutableState
import app.monitor.AppSettings
import app.monitor.IndexedFlow
import app.shared.BlockedKeysUpdater
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun applyBlockedKeysCoroutine(settings: AppSettings, blockedKeys: Set<String>, state: MutableState<Any?>) {
    IndexedFlow(settings.dataStore.data as e6.h_2, settings, 5).distinctUntilChanged().collect(BlockedKeysUpdater(blockedKeys, 11, state))
}
