package app.screens

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.monitor.WritePopUpSurveyShown
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The annoyance chooser's and the feedback prompt's jobs in the form their Java callers build
// them: Name(arguments, completion), run by launch or LaunchedEffect.

/** The card of an enabled annoyance was tapped: it is disabled. */
class DisableAnnoyanceJob(completion: Continuation<*>?, private val annoyance: Annoyance, private val settings: AppSettings) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = disableAnnoyance(annoyance, settings)
}

/** The card of a disabled annoyance was tapped: it is enabled again. */
class EnableAnnoyanceJob(completion: Continuation<*>?, private val annoyance: Annoyance, private val settings: AppSettings) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = enableAnnoyance(annoyance, settings)
}

/** An unlockable annoyance was tapped: it is unlocked. */
class UnlockAnnoyanceCoroutine(completion: Continuation<*>?, private val annoyance: Annoyance, private val settings: AppSettings) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = unlockAnnoyanceCoroutine(annoyance, settings)
}

/** An annoyance unlocked by feedback was tapped: it is unlocked and the flag synced. */
class UnlockFeedbackCoroutine(completion: Continuation<*>?, private val annoyance: Annoyance, private val settings: AppSettings) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = unlockFeedbackCoroutine(annoyance, settings)
}

/** The feedback prompt was confirmed: feedback counts as given. */
class MarkFeedbackGivenJob(private val settings: AppSettings, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = markFeedbackGiven(settings)
}

/** The feedback prompt was dismissed: it counts as shown. */
class DismissFeedbackJob(private val settings: AppSettings, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        settings.dataStore.edit(WritePopUpSurveyShown(2, null) as suspend (MutablePreferences) -> Unit)
}

/** The chooser's header state: whether feedback was given. */
class AnnoyanceListEffect(private val settings: AppSettings, private val state: Any, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = collectChooserFeedbackGiven(settings, state as MutableState<Int>)
}

/** The feedback prompt's first flag: whether feedback was given. */
class FeedbackGivenJob(private val settings: AppSettings, private val state: Any, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = collectFeedbackGiven(settings, state as MutableState<Int>)
}

/** The feedback prompt's second flag: whether the prompt was shown. */
class FeedbackPopUpShownJob(private val settings: AppSettings, private val state: Any, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = collectFeedbackPopUpShown(settings, state as MutableState<Int>)
}

/** Whether feedback was given, for the unlock check. */
class UnlockFeedbackGivenJob(private val settings: AppSettings, private val state: Any, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = refreshSettingsCoroutine(settings, state as MutableState<Any?>)
}

/** Whether the app is installed long enough to ask for feedback, checked on every resume. */
class InstallStateJob(private val lifecycle: Any, private val context: Context, private val state: Any, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (lifecycle as Lifecycle).repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            InstalledLongEnoughUpdater(context, state as androidx.compose.runtime.MutableState<Any?>, null) as suspend CoroutineScope.() -> Unit,
        )
}
