package app.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Q_2
import androidx.lifecycle.v_2

/**
 * Runs the issue dialog block through the lifecycle helper.
 */
suspend fun showIssueDialog(
    lifecycleOwner: v_2,
    context: Context,
    showDialog: MutableState<Int>,
) = Q_2.k(lifecycleOwner, IssueDialogCollector(context, showDialog, null))
