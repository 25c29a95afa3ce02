/*
 * Forwards each received value to the downstream collector as one parsed setting, with the
 * constructor's kind fixing which key is read and how it is parsed. Kinds 0 and 1 give the
 * disabled-annoyance set and the timeline, 2 and 3 give booleans, 4 gives a comma-separated list,
 * and any other kind falls through to the unlocked-annoyance set.
 */
package app.monitor

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted Preferences snapshot to the parsed value of one setting, selected by kind.
class KeyedSettingsFlow(
    private val upstream: FlowCollector<Any?>,
    private val parser: AppSettings,
    private val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Each incoming value must be a Preferences snapshot; anything else fails the cast and throws
     * before upstream receives anything.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                val raw = prefs[NotificationHelper.DISABLED_ANNOYANCES]
                upstream.emit(parser.parseAnnoyanceSet(raw))
            }
            1 -> {
                val prefs = value as Preferences
                val raw = prefs[NotificationHelper.STREAK_TIMELINE]
                upstream.emit(parser.parseTimeline(raw))
            }
            2 -> {
                val prefs = value as Preferences
                val raw = prefs[NotificationHelper.POP_UP_SURVEY_SHOWN]
                // Only a stored string equal to "true", ignoring case, gives true; a missing key
                // or any other text gives false.
                upstream.emit(raw?.toBoolean() ?: false)
            }
            3 -> {
                val prefs = value as Preferences
                val raw = prefs[NotificationHelper.POP_UP_SURVEY_SHOWN_2]
                upstream.emit(raw?.toBoolean() ?: false)
            }
            4 -> {
                val prefs = value as Preferences
                val raw = prefs[NotificationHelper.ENABLED_APPS]
                upstream.emit(parser.parseCommaSeparated(raw))
            }
            else -> {
                val prefs = value as Preferences
                val raw = prefs[NotificationHelper.UNLOCKED_ANNOYANCES]
                upstream.emit(parser.parseAnnoyanceSet(raw))
            }
        }
    }
}
