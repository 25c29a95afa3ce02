package app.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowUsageStatsManager;

import app.monitor.NotificationHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatsScreenTest {
    @After
    public void settle() {
        Ui.settle();
    }

    private static final long HOUR = 3_600_000L, DAY = 24 * HOUR;

    /** Streaks from the stored timeline, average use from the usage stats, per chosen period. */
    @Test
    public void statsTabShowsStreaksAndAverageUsePerPeriod() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Ui.install("com.example.video", "Video");
        Ui.install("com.example.chat", "Chat");
        long now = System.currentTimeMillis();
        ScreenDriver.store(NotificationHelper.ENABLED_APPS, "com.example.video,com.example.chat");
        // A 4-day streak, broken, then a 3-day one still running.
        ScreenDriver.store(NotificationHelper.STREAK_TIMELINE, "[" + event(now - 10 * DAY, "START") + ","
                + event(now - 5 * DAY - HOUR, "BREAK") + "," + event(now - 3 * DAY - HOUR, "START") + "]");
        ShadowUsageStatsManager stats = shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE));
        // 7 hours over the last 7 days; 14 hours over the last 4 weeks.
        add(stats, UsageStatsManager.INTERVAL_DAILY, UsagePeriod.DAILY, 6, "com.example.video", 4 * HOUR);
        add(stats, UsageStatsManager.INTERVAL_DAILY, UsagePeriod.DAILY, 5, "com.example.chat", 3 * HOUR);
        add(stats, UsageStatsManager.INTERVAL_WEEKLY, UsagePeriod.WEEKLY, 3, "com.example.chat", 14 * HOUR);

        ScreenDriver screen = new ScreenDriver();
        screen.click("Stats");
        screen.await(() -> screen.shows("1.0"));
        String shown = String.join("|", screen.texts());
        assertTrue(shown, shown.contains("[Current streak]|[3]|[Longest streak]|[4]"));
        assertTrue(shown, shown.contains("Across all 2 restricted apps"));
        draw(screen.activity.getWindow().getDecorView());

        screen.click("Month");
        screen.await(() -> screen.shows("0.5"));
        draw(screen.activity.getWindow().getDecorView());
    }

    /** The weekly periods hold today, whichever day the locale's week starts on. */
    @Test
    public void weeksHoldTodayWhateverDayTheWeekStarts() {
        java.util.Locale locale = java.util.Locale.getDefault();
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            java.util.Locale.setDefault(java.util.Locale.forLanguageTag("en-u-fw-sat"));
            // Two zones 26 hours apart, so one of them is not on a Saturday, the one day a week
            // from Saturday to Friday ends with.
            for (String id : new String[]{"Etc/GMT+12", "Etc/GMT-14"}) {
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(id));
                if (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK) != java.util.Calendar.SATURDAY) break;
            }
            long now = System.currentTimeMillis();
            assertTrue(AppScreens.createPeriodData(UsagePeriod.WEEKLY).getIntervals().stream().anyMatch(i -> i.start <= now && now <= i.end));
        } finally {
            java.util.Locale.setDefault(locale);
            java.util.TimeZone.setDefault(zone);
        }
    }

    private static String event(long timestamp, String event) {
        return "{\"timestamp\":" + timestamp + ",\"event\":\"" + event + "\"}";
    }

    /** A usage bucket of pkg inside the period's interval at index. */
    private static void add(ShadowUsageStatsManager stats, int type, UsagePeriod period, int index, String pkg, long time) {
        TimeInterval interval = AppScreens.createPeriodData(period).getIntervals().get(index);
        stats.addUsageStats(type, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                .setFirstTimeStamp(interval.start + 1).setLastTimeStamp(interval.start + 2).setTotalTimeInForeground(time).build());
    }

    /** Draws the screen, so the chart lays out its series and legend. */
    private static void draw(View root) {
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }
}
