package usage;

import android.app.usage.UsageEvents;

import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Replays usage events, oldest first, and keeps the tracked apps that are in the foreground at the
 * end: a resumed activity adds its app, a paused or stopped one removes it again, and the screen
 * going off or locking clears them all.
 */
public final class ForegroundTracker {
    public final Set tracked;
    /** Each tracked app in front, by package name, with the class of its resumed activity. */
    public final LinkedHashMap foregroundApps = new LinkedHashMap();

    public ForegroundTracker(Set tracked) {
        this.tracked = tracked;
    }

    public final void process(UsageEvents.Event event) {
        String packageName = event.getPackageName();
        switch (event.getEventType()) {
            case UsageEvents.Event.ACTIVITY_RESUMED:
                if (this.tracked.contains(packageName)) {
                    this.foregroundApps.put(packageName, event.getClassName());
                }
                break;
            case UsageEvents.Event.ACTIVITY_PAUSED:
            case UsageEvents.Event.ACTIVITY_STOPPED:
                // Only the activity that was resumed takes its app out; another activity of the
                // same app may already have come to the front.
                this.foregroundApps.remove(packageName, event.getClassName());
                break;
            case UsageEvents.Event.SCREEN_NON_INTERACTIVE:
            case UsageEvents.Event.KEYGUARD_SHOWN:
                this.foregroundApps.clear();
                break;
            default:
                break;
        }
    }
}
