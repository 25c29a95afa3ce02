/*
 * Static timing constants and collections, all built once when the class loads. Each duration
 * comes from N4.v0_2.k0 with a Z5.c_2 unit. backoffSchedules holds four TimeBudget tiers of rising
 * length, and excludedPackages is a fixed set of package names.
 */
package app.monitor;

import java.util.List;
import java.util.Set;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public abstract class SettingsDefaults {
	public static final long shortDelay;
	public static final long oneMinute;
	public static final long fortyMinutes;
	public static final long fifteenMinutes;
	public static final long eightSeconds;
	public static final long fourSeconds;
	public static final List<TimeBudget> backoffSchedules;
	public static final Set excludedPackages;
	public static final long oneDay;
	public static final Map emptyValue;
	public static final long startTimestamp;

	static {
		// This is 500 milliseconds, the shortest duration defined here.
		shortDelay = N4.v0_2.k0(500, Z5.c_2.MILLISECONDS);
		Z5.c_2 minutes = Z5.c_2.MINUTES;
		oneMinute = N4.v0_2.k0(1, minutes);
		fortyMinutes = N4.v0_2.k0(40, minutes);
		fifteenMinutes = N4.v0_2.k0(15, minutes);
		Z5.c_2 seconds = Z5.c_2.SECONDS;
		eightSeconds = N4.v0_2.k0(8, seconds);
		fourSeconds = N4.v0_2.k0(4, seconds);
		// First tier: 2 minutes, 2 seconds, and a single mark at 1 minute.
		TimeBudget first = new TimeBudget(N4.v0_2.k0(2, minutes), N4.v0_2.k0(2, seconds), SetsKt.setOf(new Z5.a_2(N4.v0_2.k0(1, minutes))));
		TimeBudget second = new TimeBudget(N4.v0_2.k0(5, minutes), N4.v0_2.k0(4, seconds), SetsKt.setOf(new Z5.a_2(N4.v0_2.k0(4, minutes))));
		TimeBudget third = new TimeBudget(N4.v0_2.k0(15, minutes), N4.v0_2.k0(10, seconds), SetsKt.setOf(new Z5.a_2[]{new Z5.a_2(N4.v0_2.k0(7, minutes)), new Z5.a_2(N4.v0_2.k0(14, minutes))}));
		// The four tiers run 2, 5, 15 and 30 minutes, with 2, 4, 10 and 20 seconds. Their mark
		// sets grow from one mark at 1 minute to three marks at 10, 20 and 28 minutes, and every
		// mark is shorter than its tier's first duration.
		backoffSchedules = CollectionsKt.listOf(new TimeBudget[]{first, second, third, new TimeBudget(N4.v0_2.k0(30, minutes), N4.v0_2.k0(20, seconds), SetsKt.setOf(new Z5.a_2[]{new Z5.a_2(N4.v0_2.k0(10, minutes)), new Z5.a_2(N4.v0_2.k0(20, minutes)), new Z5.a_2(N4.v0_2.k0(28, minutes))}))});
		// A read-only set of exact package-name strings, so membership tests need a full,
		// case-sensitive match.
		excludedPackages = SetsKt.setOf(new String[]{"com.android.settings", "com.android.traceur", "com.google.android.apps.restore", "com.google.android.deskclock", "com.google.android.tts", "com.google.audio.hearing.visualization.accessibility.scribe", "com.huawei.android.hwouc", "com.samsung.accessibility", "com.samsung.android.app.watchmanagerstub", "com.samsung.android.aremojieditor", "com.samsung.android.dialer", "com.samsung.android.gru", "com.samsung.android.incallui", "com.samsung.android.lool", "com.samsung.android.privateshare", "com.samsung.android.samsungpass", "com.samsung.android.app.routines", "com.sec.android.easyMover", "com.sec.location.nfwlocationprivacy", "com.amazon.appmanager", "com.miui.securitycenter", "com.android.widgetpreview", "org.chromium.webview_shell", "com.android.documentsui", "com.android.development", "com.android.customlocale2", "com.android.gesture.builder", "com.example.android.apis", "com.google.android.angle", "com.teslacoilsw.launcher", "com.microsoft.launcher", "de.mm20.launcher2.release", "ginlemon.flowerfree", "bitpit.launcher", "com.transsion.hilauncher", "com.transsion.XOSLauncher", "com.appsgenz.launcherios.pro", "com.mi.android.globallauncher", "com.indistractablelauncher.android", "com.qqlabs.minimalistlauncher", "com.devswhocare.productivitylauncher"});
		oneDay = N4.v0_2.k0(1, Z5.c_2.DAYS);
		// One shared empty map, so callers get the same instance each time.
		emptyValue = MapsKt.emptyMap();
		startTimestamp = 1746723600000L;
	}
}
