// Declaration: androidx.core.app.NotificationCompat.Builder. Its fields are the library's own:
// writes go through the setters.
package l1;

import stubs.Real;

@Real("androidx.core.app.NotificationCompat$Builder")
public class i {
    @Real(value = "mContentTitle", setter = "setContentTitle") public CharSequence e;
    @Real(value = "mContentText", setter = "setContentText") public CharSequence f;
    @Real(value = "mContentIntent", setter = "setContentIntent") public android.app.PendingIntent g;
    @Real(value = "mColor", setter = "setColor") public int n;

    public i(android.content.Context context, String channelId) {}

    /** limitCharSequenceLength, protected in the library: the bridge does the same. */
    @Real(value = "limitCharSequenceLength", owner = "bridges.AndroidX")
    public static CharSequence b(CharSequence text) { return null; }

    @Real("setSmallIcon")
    public i setSmallIcon(int icon) { return null; }

    @Real("build")
    public android.app.Notification a() { return null; }
}
