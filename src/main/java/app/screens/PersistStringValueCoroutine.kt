package app.screens

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.monitor.AppSettings
import app.monitor.SetAppLimitAction

internal suspend fun persistStringValueCoroutine(settings: AppSettings, state: MutableState<Any?>) {
    // The value is read once, before the edit. state must hold a String, or this throws
    // ClassCastException.
    val value = state.value as String
    settings.dataStore.edit(SetAppLimitAction(settings, value, null))
}
