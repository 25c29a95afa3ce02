package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.StringResourceFactory
import app.resources.StringResourceItems
import app.resources.StringResourceSource
import app.resources.StringResourceSource2
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The fixed contents that the screens pass into buttons, dialogs, cards and fields, one holder per
// name the code reads them under. Each is built once, as a composable lambda.

@Composable
private fun text(resource: Any?) = stringResource(resource as StringResource)

/** A button's content: its label, after an icon when it has one. */
@Suppress("UNCHECKED_CAST")
private fun button(label: () -> Any?, icon: (() -> Any?)? = null, iconDescription: (() -> Any?)? = null): a0.a_2 {
    val content: @Composable RowScope.() -> Unit = {
        if (icon != null) {
            Icon(painterResource(icon() as DrawableResource), text(iconDescription?.invoke()))
            Spacer(Modifier.width(8.dp))
        }
        Text(text(label()))
    }
    return content as a0.a_2
}

/** A slot that holds one text. */
@Suppress("UNCHECKED_CAST")
private fun slot(label: () -> Any?): a0.a_2 {
    val content: @Composable () -> Unit = { Text(text(label())) }
    return content as a0.a_2
}

/** The status at the end of a permission card. */
object PermissionCardSingletons {
    @JvmField val cardContent = slot { StringResourceSource2(26).b() } // permission_list_status_granted
    @JvmField val outlinedCardContent = slot { StringResourceSource2(27).b() } // permission_list_status_not_granted
}

object PauseSingletons {
    @JvmField val pauseButtonContent = button(
        { StringResourceSource2(4).b() }, // pause_button_label
        { SpeedbumpResourceProvider(22).b() }, // icon_paused_24px
        { StringResourceSource2(3).b() }, // pause_button_icon_content_description
    )
    @JvmField val cancelButtonContent = button({ StringResourceSource2(5).b() }) // pause_confirm_button_cancel
    @JvmField val confirmButtonContent = button({ StringResourceSource2(7).b() }) // pause_confirm_button_confirm
}

/** The Resume button of the paused header. */
object BackButtonLabel {
    @JvmField val content = button(
        { StringResourceItems(26).invoke() }, // resume_button_label
        { SpeedbumpResourceProvider(23).b() }, // icon_play_24px
        { StringResourceItems(25).invoke() }, // resume_button_icon_content_description
    )
}

/** The button that opens the report-issue dialog. */
object PromptButtonLabel {
    @JvmField val content = button({ StringResourceItems(18).invoke() }) // report_issue
}

object DialogTitle {
    @JvmField val content = slot { StringResourceItems(18).invoke() } // report_issue
}

object SendButtonLabel {
    @JvmField val content = button({ StringResourceItems(22).invoke() }) // report_issue_submit
}

/** The label of the report text field. */
object FieldSingletons {
    @JvmField val label = slot { StringResourceItems(21).invoke() } // report_issue_placeholder
}

/** The buttons of the dialog that asks before an app stops being guarded. */
object FilledLambdas {
    @JvmField val buttonContent = button({ StringResourceSource(9).b() }) // app_chooser_disable_dialog_button_confirm
    @JvmField val altButtonContent = button({ StringResourceSource(7).b() }) // app_chooser_disable_dialog_button_cancel
}

object DialogSlots {
    @JvmField val title = slot { StringResourceSource(10).b() } // app_chooser_disable_dialog_title
}

/** The confirm buttons of the pickers. */
object ScreenLambdas {
    @JvmField val datePickerButtonContent = button({ StringResourceSource(22).b() }) // date_picker_button_confirm
    @JvmField val timePickerButtonContent = button({ StringResourceFactory(8).invoke() }) // time_picker_button_confirm
}

/** The close button of the all-apps dialog. */
object ListCardSingletons {
    @JvmField val buttonContent = button({ StringResourceSource(1).b() }) // app_chooser_all_apps_dialog_button_close
}

/** The button under the app list that opens the all-apps dialog. */
object OutlinedListCardSingletons {
    @JvmField val buttonContent = button({ StringResourceFactory(15).invoke() }) // view_all_apps
}

/** The space under a list's last item. */
object ListSingletons {
    @JvmField val footer: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(16.dp)) }
}
