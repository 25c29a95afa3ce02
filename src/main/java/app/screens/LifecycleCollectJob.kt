package app.screens

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Q_2
import androidx.lifecycle.v_2

/**
 * Runs the collecting block for the given states through the lifecycle helper.
 */
suspend fun lifecycleCollect(
    lifecycleOwner: v_2,
    dataStore: MutableState<Int>,
    themes: MutableState<Int>,
) = Q_2.k(lifecycleOwner, collectFlows(dataStore, themes, null))
