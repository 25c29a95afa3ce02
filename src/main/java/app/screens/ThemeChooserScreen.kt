package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.monitor.Annoyance
import app.monitor.AppSettings
import app.resources.ResourceEntryProvider
import app.resources.StringResourceFactory
import app.resources.StringResourceItems
import app.resources.StringResourceProvider
import app.resources.StringResourceSource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The ThemeChooser tab (UsageCalculator.settingsScreen): the grid of annoyances with their state,
// and the fixed pieces of content its Java parts name.

private fun text(resource: Any?) = resource as StringResource

@Suppress("UNCHECKED_CAST")
@Composable
fun ThemeChooserScreen(settings: AppSettings) {
    val disabled = remember { SpeedbumpResourceProvider(6)() as MutableState<Set<Annoyance>> }
    LaunchedEffect(settings) { collectDisabledAnnoyances(settings, disabled as MutableState<Int>) }
    val locked = rememberLockedAnnoyances(settings)
    val available = Annoyance.entries.toSet() - locked
    val unlockable = AppScreens.filterUnlockedAnnoyances(locked, settings, currentComposer as S.q_2, 0)
    AppScreens.AnnoyanceList(settings, disabled.value, available, unlockable, currentComposer as S.q_2, 0)
}

/**
 * The annoyances still locked (UsageCalculator.rememberSettingsState): all but those visible from
 * the start and those unlocked since.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun rememberLockedAnnoyances(settings: AppSettings): Set<Annoyance> {
    val context = LocalContext.current
    val available = remember { SpeedbumpResourceProvider(9)() as MutableState<Any?> }
    LaunchedEffect(settings, context) {
        applyBlockedKeysCoroutine(settings, AppScreens.getVisibleAnnoyances(context) as Set<String>, available)
    }
    return Annoyance.entries.toSet() - (available.value as Set<Annoyance>)
}

/** The label of the button of an unlocked annoyance: enabled or disabled. */
@Composable
private fun AvailabilityLabel(enabled: Boolean) {
    val icon = if (enabled) Icons.Filled.Check else Icons.Filled.Close
    val description = ResourceEntryProvider(if (enabled) 22 else 20).b()
    val label = ResourceEntryProvider(if (enabled) 23 else 21).b()
    Icon(icon, stringResource(text(description)), Modifier.size(18.dp))
    Text(stringResource(text(label)), Modifier.padding(start = 4.dp))
}

/** The button contents of infoSheet (enabled) and actionSheet (disabled). */
object SheetContents {
    @JvmField
    val infoContent = content { AvailabilityLabel(true) }

    @JvmField
    val actionContent = content { AvailabilityLabel(false) }

    private fun content(body: @Composable RowScope.() -> Unit) = body as a0.a_2
}

/** The feedback prompt's title and text. */
object ConfirmDialogContent {
    @JvmField
    val title = content { Text(stringResource(text(StringResourceProvider(0).invoke()))) }

    @JvmField
    val text = content { Text(stringResource(text(StringResourceSource(28).b()))) }

    private fun content(body: @Composable () -> Unit) = body as a0.a_2
}

/** Button labels of the dialogs: 3 confirms and 4 dismisses the feedback prompt. */
object TextLambdas {
    @JvmField
    val outlinedButtonContent = content { Text(stringResource(text(StringResourceSource(27).b()))) }

    @JvmField
    val textButtonContent = content { Text(stringResource(text(StringResourceSource(29).b()))) }

    /** The date picker's dismiss button. */
    @JvmField
    val buttonContent = content { Text(stringResource(text(StringResourceSource(23).b()))) }

    /** The time picker's dismiss button. */
    @JvmField
    val altButtonContent = content { Text(stringResource(text(StringResourceFactory(9).invoke()))) }

    /** The report dialog's cancel button. */
    @JvmField
    val altTextButtonContent = content { Text(stringResource(text(StringResourceItems(19).invoke()))) }

    private fun content(body: @Composable RowScope.() -> Unit) = body as a0.a_2
}

/** The header of the annoyance grid: title and description. */
@Composable
fun ThemeChooserHeader() {
    Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(text(StringResourceFactory(2).invoke())), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(text(ResourceEntryProvider(19).b())), style = MaterialTheme.typography.bodyMedium)
    }
}

/** The badge on the ThemeChooser tab while something can be unlocked. */
object BadgeLambdas {
    @JvmField
    val content = content { Text(stringResource(text(StringResourceProvider(13).invoke()))) }

    private fun content(body: @Composable RowScope.() -> Unit) = body as a0.a_2
}
