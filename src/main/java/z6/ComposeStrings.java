/*
 * Keeps each string key as a Kotlin Lazy whose lambda builds an initialiser from one of seven
 * classes with a kind number and asks it for the entry. Loading the class builds nothing: the
 * first getValue on a field runs its lambda under the default synchronized lock and keeps the
 * result, and every later read returns that object. The fields are raw Lazy, so callers get Object
 * and cast it themselves.
 */
package z6;

import app.resources.ResourceEntryProvider;
import app.resources.StringResourceFactory;
import app.resources.StringResourceItems;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider2;
import app.resources.StringResourceSource;
import app.resources.StringResourceSource2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's compose string resources under the names the code uses; each loads on first use
 * through its initialiser in app/resources. The comment names the resource key.
 */
public final class ComposeStrings {
    /**
     * StringResourceFactory, StringResourceItems and StringResourceProvider are asked through
     * invoke(), the other classes through b(); moving a key to another class means changing the
     * call as well as the number.
     */
    public static final Lazy annoyanceFilterNoItemsAll = LazyKt.lazy(() -> new StringResourceFactory(10).invoke()); // annoyance_filter_no_items_all
    /**
     * A kind number counts only within its class: StringResourceProvider2 with 24 gives this key,
     * while StringResourceProvider with 24 gives the la_vacca title below. If a lambda throws, its
     * Lazy keeps nothing and the next getValue runs it again.
     */
    public static final Lazy annoyanceFilterNoItemsDisabled = LazyKt.lazy(() -> new StringResourceProvider2(24).b()); // annoyance_filter_no_items_disabled
    /**
     * StringResourceSource2 numbers run 6 and 18 here and 11 to 29 below, out of field order, so a
     * key's place in this list says nothing about its number.
     */
    public static final Lazy annoyanceFilterNoItemsEnabled = LazyKt.lazy(() -> new StringResourceSource2(6).b()); // annoyance_filter_no_items_enabled
    public static final Lazy annoyanceFilterNoItemsGroup = LazyKt.lazy(() -> new StringResourceSource2(18).b()); // annoyance_filter_no_items_group
    /**
     * StringResourceItems numbers jump the same way: 0 and 12 here, 1 to 17 among the permission
     * and reminder keys.
     */
    public static final Lazy annoyanceFilterNoItemsLocked = LazyKt.lazy(() -> new StringResourceItems(0).invoke()); // annoyance_filter_no_items_locked
    public static final Lazy annoyanceFilterNoItemsUnlockable = LazyKt.lazy(() -> new StringResourceItems(12).invoke()); // annoyance_filter_no_items_unlockable
    /**
     * StringResourceSource backs only the four keys from close_app to date_picker_tomorrow, with
     * numbers 18, 21, 25 and 26.
     */
    public static final Lazy closeApp = LazyKt.lazy(() -> new StringResourceSource(18).b()); // close_app
    public static final Lazy dateAndTimePickerDescription = LazyKt.lazy(() -> new StringResourceSource(21).b()); // date_and_time_picker_description
    public static final Lazy datePickerToday = LazyKt.lazy(() -> new StringResourceSource(25).b()); // date_picker_today
    public static final Lazy datePickerTomorrow = LazyKt.lazy(() -> new StringResourceSource(26).b()); // date_picker_tomorrow
    /**
     * From here StringResourceProvider covers the home and overlay keys, with numbers 6 to 9, then
     * 18 to 22, 24, 25, 28 and 29; at the tralalero title StringResourceProvider2 takes over with
     * 1 and 2.
     */
    public static final Lazy homeRunningIconContentDescription = LazyKt.lazy(() -> new StringResourceProvider(6).invoke()); // home_running_icon_content_description
    public static final Lazy homeSetupDescription = LazyKt.lazy(() -> new StringResourceProvider(7).invoke()); // home_setup_description
    public static final Lazy homeSetupIconContentDescription = LazyKt.lazy(() -> new StringResourceProvider(8).invoke()); // home_setup_icon_content_description
    public static final Lazy homeSetupTitle = LazyKt.lazy(() -> new StringResourceProvider(9).invoke()); // home_setup_title
    /**
     * Each overlay title is a separate Lazy, so showing one title builds only that entry, and a
     * title that is never shown is never built.
     */
    public static final Lazy overlayBallerinaCappuccinaTitle = LazyKt.lazy(() -> new StringResourceProvider(18).invoke()); // overlay_ballerina_cappuccina_title
    public static final Lazy overlayBrrBrrPatapimTitle = LazyKt.lazy(() -> new StringResourceProvider(19).invoke()); // overlay_brr_brr_patapim_title
    public static final Lazy overlayBurbaloniLuliloliTitle = LazyKt.lazy(() -> new StringResourceProvider(20).invoke()); // overlay_burbaloni_luliloli_title
    /**
     * The fields are ordered by key, not by screen, so this button text sits among the titles.
     */
    public static final Lazy overlayButtonEnabledAfterWaitText = LazyKt.lazy(() -> new StringResourceProvider(21).invoke()); // overlay_button_enabled_after_wait_text
    public static final Lazy overlayCappuccinoAssasinoTitle = LazyKt.lazy(() -> new StringResourceProvider(22).invoke()); // overlay_cappuccino_assasino_title
    public static final Lazy overlayLaVaccaSaturnoSaturnitaTitle = LazyKt.lazy(() -> new StringResourceProvider(24).invoke()); // overlay_la_vacca_saturno_saturnita_title
    public static final Lazy overlayLiriliLarilaTitle = LazyKt.lazy(() -> new StringResourceProvider(25).invoke()); // overlay_lirili_larila_title
    public static final Lazy overlayNyanTitle = LazyKt.lazy(() -> new StringResourceProvider(28).invoke()); // overlay_nyan_title
    public static final Lazy overlayPoliceTitle = LazyKt.lazy(() -> new StringResourceProvider(29).invoke()); // overlay_police_title
    public static final Lazy overlayTralaleroTralalaTitle = LazyKt.lazy(() -> new StringResourceProvider2(1).b()); // overlay_tralalero_tralala_title
    public static final Lazy overlayTrippiTroppiTitle = LazyKt.lazy(() -> new StringResourceProvider2(2).b()); // overlay_trippi_troppi_title
    /**
     * Each autostart vendor has a description, an icon content description and a label: Source2
     * numbers 11, 12 and 14 for miui, 15 to 17 for oppo and 19 to 21 for vivo.
     */
    public static final Lazy permissionAutostartMiuiDescription = LazyKt.lazy(() -> new StringResourceSource2(11).b()); // permission_autostart_miui_description
    public static final Lazy permissionAutostartMiuiIconContentDescription = LazyKt.lazy(() -> new StringResourceSource2(12).b()); // permission_autostart_miui_icon_content_description
    public static final Lazy permissionAutostartMiuiLabel = LazyKt.lazy(() -> new StringResourceSource2(14).b()); // permission_autostart_miui_label
    public static final Lazy permissionAutostartOppoDescription = LazyKt.lazy(() -> new StringResourceSource2(15).b()); // permission_autostart_oppo_description
    public static final Lazy permissionAutostartOppoIconContentDescription = LazyKt.lazy(() -> new StringResourceSource2(16).b()); // permission_autostart_oppo_icon_content_description
    public static final Lazy permissionAutostartOppoLabel = LazyKt.lazy(() -> new StringResourceSource2(17).b()); // permission_autostart_oppo_label
    public static final Lazy permissionAutostartVivoDescription = LazyKt.lazy(() -> new StringResourceSource2(19).b()); // permission_autostart_vivo_description
    public static final Lazy permissionAutostartVivoIconContentDescription = LazyKt.lazy(() -> new StringResourceSource2(20).b()); // permission_autostart_vivo_icon_content_description
    public static final Lazy permissionAutostartVivoLabel = LazyKt.lazy(() -> new StringResourceSource2(21).b()); // permission_autostart_vivo_label
    /**
     * The battery triple uses 22, 23 and 25; 24 is the no_items_disabled key above.
     */
    public static final Lazy permissionBatteryOptimizationsDescription = LazyKt.lazy(() -> new StringResourceSource2(22).b()); // permission_battery_optimizations_description
    public static final Lazy permissionBatteryOptimizationsIconContentDescription = LazyKt.lazy(() -> new StringResourceSource2(23).b()); // permission_battery_optimizations_icon_content_description
    public static final Lazy permissionBatteryOptimizationsLabel = LazyKt.lazy(() -> new StringResourceSource2(25).b()); // permission_battery_optimizations_label
    /**
     * The overlay background description and icon text come from Source2 28 and 29, but its label
     * comes from StringResourceItems(1), so this one permission's texts span two classes.
     */
    public static final Lazy permissionOverlayBackgroundDescription = LazyKt.lazy(() -> new StringResourceSource2(28).b()); // permission_overlay_background_description
    public static final Lazy permissionOverlayBackgroundIconContentDescription = LazyKt.lazy(() -> new StringResourceSource2(29).b()); // permission_overlay_background_icon_content_description
    public static final Lazy permissionOverlayBackgroundLabel = LazyKt.lazy(() -> new StringResourceItems(1).invoke()); // permission_overlay_background_label
    /**
     * The overlay and usage access triples take StringResourceItems 2 to 4 and 6 to 8; no key here
     * uses 5.
     */
    public static final Lazy permissionOverlayDescription = LazyKt.lazy(() -> new StringResourceItems(2).invoke()); // permission_overlay_description
    public static final Lazy permissionOverlayIconContentDescription = LazyKt.lazy(() -> new StringResourceItems(3).invoke()); // permission_overlay_icon_content_description
    public static final Lazy permissionOverlayLabel = LazyKt.lazy(() -> new StringResourceItems(4).invoke()); // permission_overlay_label
    public static final Lazy permissionUsageAccessDescription = LazyKt.lazy(() -> new StringResourceItems(6).invoke()); // permission_usage_access_description
    public static final Lazy permissionUsageAccessIconContentDescription = LazyKt.lazy(() -> new StringResourceItems(7).invoke()); // permission_usage_access_icon_content_description
    public static final Lazy permissionUsageAccessLabel = LazyKt.lazy(() -> new StringResourceItems(8).invoke()); // permission_usage_access_label
    /**
     * The permissions screen keys use 9, 10, 11, 13 and 14; 12 is the unlockable filter text
     * above.
     */
    public static final Lazy permissionsDescription = LazyKt.lazy(() -> new StringResourceItems(9).invoke()); // permissions_description
    public static final Lazy permissionsPrivacy = LazyKt.lazy(() -> new StringResourceItems(10).invoke()); // permissions_privacy
    public static final Lazy permissionsPrivacyContentDescription = LazyKt.lazy(() -> new StringResourceItems(11).invoke()); // permissions_privacy_content_description
    public static final Lazy permissionsTitle = LazyKt.lazy(() -> new StringResourceItems(13).invoke()); // permissions_title
    public static final Lazy permissionsTutorialContentDescription = LazyKt.lazy(() -> new StringResourceItems(14).invoke()); // permissions_tutorial_content_description
    /**
     * The reminder notification uses 15 and 17; no key here uses 16.
     */
    public static final Lazy reminderNotificationDescription = LazyKt.lazy(() -> new StringResourceItems(15).invoke()); // reminder_notification_description
    public static final Lazy reminderNotificationTitle = LazyKt.lazy(() -> new StringResourceItems(17).invoke()); // reminder_notification_title
    /**
     * ResourceEntryProvider also backs the drawables and plurals; this is the only string key it
     * gives here, at 22, asked through b().
     */
    public static final Lazy themeChooserEnabledIconContentDescription = LazyKt.lazy(() -> new ResourceEntryProvider(22).b()); // theme_chooser_enabled_icon_content_description
    /**
     * The other theme chooser keys use StringResourceFactory 3 to 7 in key order; 10 above is the
     * all-items filter text.
     */
    public static final Lazy themeChooserUnlockableIconContentDescription = LazyKt.lazy(() -> new StringResourceFactory(3).invoke()); // theme_chooser_unlockable_icon_content_description
    public static final Lazy themeChooserUnlockableReasonAlways = LazyKt.lazy(() -> new StringResourceFactory(4).invoke()); // theme_chooser_unlockable_reason_always
    public static final Lazy themeChooserUnlockableReasonFeedback = LazyKt.lazy(() -> new StringResourceFactory(5).invoke()); // theme_chooser_unlockable_reason_feedback
    public static final Lazy themeChooserUnlockableReasonFeedbackGiven = LazyKt.lazy(() -> new StringResourceFactory(6).invoke()); // theme_chooser_unlockable_reason_feedback_given
    public static final Lazy themeChooserUnlockableReasonNew = LazyKt.lazy(() -> new StringResourceFactory(7).invoke()); // theme_chooser_unlockable_reason_new

    /**
     * With the constructor private, the class has no instances and its fields are reached as
     * statics.
     */
    private ComposeStrings() {
    }
}
