// Declaration: androidx.core.app.ServiceCompat's API 29 startForeground, through the public
// ServiceCompat.startForeground (the nested class is the library's own).
package l1;

import stubs.Real;

@Real("androidx.core.app.ServiceCompat")
public final class w_2 {
    @Real("startForeground")
    public static void a(android.app.Service service, int id, android.app.Notification notification, int type) {}
}
