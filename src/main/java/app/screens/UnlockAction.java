/*
 * Click handler for one annoyance. b acts on the UnlockStatus that was captured when the handler
 * was built. Available either shows message as a toast when mode is 1 or launches
 * DisableAnnoyanceJob. Unavailable launches EnableAnnoyanceJob. UnlockableReason branches on the
 * annoyance's requirement. LockedReason shows errorMessage as a toast. Every job is launched
 * through b6.A_2.w on a scope made from Dispatchers.getIO(), and b returns Unit.
 */
package app.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;

public final class UnlockAction implements P5.a_2 {
    public final Context context;
    public final String errorMessage;
    /**
     * Only the value 1 is tested; with any other value, an Available tap disables the annoyance.
     */
    public final int mode;
    public final String url;
    public final UnlockStatus reason;
    public final String message;
    public final app.monitor.Annoyance tappedAnnoyance;
    public final app.monitor.AppSettings settings;
    /**
     * Read once per tap in the LinkUnlock branch; when it is true, url is not opened.
     */
    public final MutableState unlockedState;

    public UnlockAction(UnlockStatus reason, Context context, app.monitor.Annoyance tappedAnnoyance, int mode, String message, app.monitor.AppSettings settings, String url, String errorMessage, MutableState unlockedState) {
        this.reason = reason;
        this.context = context;
        this.tappedAnnoyance = tappedAnnoyance;
        this.mode = mode;
        this.message = message;
        this.settings = settings;
        this.url = url;
        this.errorMessage = errorMessage;
        this.unlockedState = unlockedState;
    }

    // Reacts to a tap according to the current status of the annoyance.
    @Override // P5.a_2
    public final Object b() {
        Available available = Available.INSTANCE;
        UnlockStatus reason = this.reason;
        if (Intrinsics.areEqual(reason, available)) {
            if (this.mode == 1) {
                Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
            } else {
                b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new DisableAnnoyanceJob(null, this.tappedAnnoyance, this.settings), 3);
            }
        } else if (Intrinsics.areEqual(reason, Unavailable.INSTANCE)) {
            b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new EnableAnnoyanceJob(null, this.tappedAnnoyance, this.settings), 3);
        } else if (reason instanceof UnlockableReason) {
            // The flag is read before the feedback job is launched, so the decision to open the
            // link uses the value as it was when the tap began.
            final boolean unlocked = ((Boolean) this.unlockedState.getValue()).booleanValue();
            // This branch checks the annoyance's own requirement, not the reason carried inside
            // UnlockableReason.
            final app.monitor.NotificationHelper requirement = this.tappedAnnoyance.requirement;
            if (Intrinsics.areEqual(requirement, annoyance.AlwaysUnlocked.instance)) {
                // An AlwaysUnlocked requirement is only reported, and no job is launched.
                app.monitor.NotificationHelper.reportMessage("ThemeChooser", "User tried to unlock annoyance that should be unlocked (always)", MapsKt.emptyMap());
            } else if (Intrinsics.areEqual(requirement, annoyance.LinkUnlock.instance)) {
                b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new UnlockFeedbackCoroutine(null, this.tappedAnnoyance, this.settings), 3);
                if (!unlocked) {
                    Intrinsics.checkNotNullParameter(this.context, "context");
                    final String url = this.url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // Opens the parsed url with an android.intent.action.VIEW intent started from
                    // context.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                }
            } else {
                // FreeUnlock, Streak, BackwardsCompatStreak and any other requirement all launch
                // UnlockAnnoyanceCoroutine.
                b6.A_2.w(b6.A_2.a(Dispatchers.getIO()), null, null, new UnlockAnnoyanceCoroutine(null, this.tappedAnnoyance, this.settings), 3);
            }
        } else {
            if (!(reason instanceof LockedReason)) {
                // Any UnlockStatus other than the four handled kinds throws here, so each new
                // status needs its own branch.
                throw new NoWhenBranchMatchedException();
            }
            Toast.makeText(this.context, this.errorMessage, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
