package usage;

import android.app.usage.UsageEvents;

import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Replays usage events oldest first and keeps the tracked packages that are in front, each with
 * the time it came there. A resumed activity adds its package; a paused or stopped one removes it;
 * the screen going off or the keyguard showing clears them all.
 */
public final class ForegroundTracker {
    public final Set tracked;
    public final LinkedHashMap foregroundApps = new LinkedHashMap();

    public ForegroundTracker(Set tracked) {
        Intrinsics.checkNotNullParameter(tracked, "tracked");
        this.tracked = tracked;
    }

    public final void process(UsageEvents.Event event) {
        String packageName = event.getPackageName();
        switch (event.getEventType()) {
            case UsageEvents.Event.ACTIVITY_RESUMED:
                if (tracked.contains(packageName)) {
                    foregroundApps.put(packageName, event.getTimeStamp());
                }
                break;
            case UsageEvents.Event.ACTIVITY_PAUSED:
            case UsageEvents.Event.ACTIVITY_STOPPED:
                foregroundApps.remove(packageName);
                break;
            case UsageEvents.Event.SCREEN_NON_INTERACTIVE:
            case UsageEvents.Event.KEYGUARD_SHOWN:
                foregroundApps.clear();
                break;
            default:
                break;
        }
    }
}
