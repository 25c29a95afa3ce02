package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.StringResourceSupplier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Bodies of the home screen pieces that AppScreens and Components name; they take the resources
// as the callers hold them (compose resources) and are called with the callers' composer.

/** A header line: an icon and a title beside it. */
@Composable
fun LabeledIcon(text: String, icon: Any?, description: Any?) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(painterResource(icon as DrawableResource), stringResource(description as StringResource))
        Text(text, style = MaterialTheme.typography.titleMedium)
    }
}

/** The current streak: its number of days, and a bar that fills over a week. */
@Composable
fun StreakBar(days: Int) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(days.toString(), style = MaterialTheme.typography.displaySmall)
        LinearProgressIndicator(progress = { minOf(days, 7) / 7f }, modifier = Modifier.fillMaxWidth())
    }
}

/** What the current streak means: none yet, one day, or several. */
@Composable
fun StreakLabel(days: Int) {
    val label = when (days) {
        0 -> StringResourceSupplier(16).b() // streak_zero
        1 -> StringResourceSupplier(12).b() // streak_one
        else -> StringResourceSupplier(13).b() // streak_other
    }
    Text(stringResource(label as StringResource), style = MaterialTheme.typography.bodyMedium)
}

/** A button with an icon before its text. */
@Composable
fun IconTextButton(text: String, icon: Any?, onClick: () -> Unit) {
    OutlinedButton(onClick = onClick) {
        Icon(painterResource(icon as DrawableResource), null)
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}
