// Declaration: androidx.compose.ui.platform.WrappedComposition (not public: it stands for the
// Composition it implements, its owner read through bridges.ComposeUi), with the owner's accessibility
// delegate and content-capture manager. In Kotlin, since their event loops are suspend functions; interfaces,
// so that the Compose compiler adds no stability field.
package D0

import stubs.Real

@Real("androidx.compose.runtime.Composition")
interface B1_2 {
    @get:Real(value = "wrappedCompositionOwner", owner = "bridges.ComposeUi")
    val x: Owner

    @Real("androidx.compose.ui.platform.AndroidComposeView")
    interface Owner {
        @get:Real(value = "access\$getComposeAccessibilityDelegate\$p", owner = "androidx.compose.ui.platform.AndroidComposeView")
        val J: AccessibilityDelegate

        @get:Real("getContentCaptureManager\$ui_release")
        val K: ContentCaptureManager
    }

    @Real("androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat")
    interface AccessibilityDelegate {
        @Real("boundsUpdatesEventLoop\$ui_release")
        suspend fun l()
    }

    @Real("androidx.compose.ui.contentcapture.AndroidContentCaptureManager")
    interface ContentCaptureManager {
        @Real("boundsUpdatesEventLoop\$ui_release")
        suspend fun a()
    }
}
