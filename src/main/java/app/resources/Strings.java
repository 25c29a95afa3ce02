/*
 * Each field wraps an initialiser in LazyKt.lazy, whose default mode is synchronized. The first
 * getValue() runs the initialiser once under a lock, and later reads return the cached object;
 * loading the class only creates the wrappers. An initialiser that throws leaves the field unset,
 * so the next read tries again.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the screens and overlays under readable names; each loads on first
 * use through its initialiser. The comment names the resource key.
 */
public final class Strings {
    /**
     * An entry is chosen by the provider class together with its int. Kind 3 appears here, with
     * StringResourceProvider and with StringResourceSource2, and yields three different fields.
     */
    public static final Lazy appIconDescription = LazyKt.lazy(() -> new StringResourceSource(3).b()); // app_chooser_app_icon_content_description
    /**
     * The four app-chooser duration texts all come from StringResourceSource, kinds 4, 5, 6 and
     * 11, so callers choose among them by field rather than by kind.
     */
    public static final Lazy hoursAndMinutes = LazyKt.lazy(() -> new StringResourceSource(4).b()); // app_chooser_average_hours_and_minutes
    public static final Lazy minutesOnly = LazyKt.lazy(() -> new StringResourceSource(5).b()); // app_chooser_average_minutes
    public static final Lazy lessThanMinute = LazyKt.lazy(() -> new StringResourceSource(6).b()); // app_chooser_barely_used
    public static final Lazy zeroDuration = LazyKt.lazy(() -> new StringResourceSource(11).b()); // app_chooser_not_used_recently
    /**
     * StringResourceProvider, StringResourceFactory and StringResourceItems are read with
     * invoke(); the other provider classes are read with b().
     */
    public static final Lazy devNote = LazyKt.lazy(() -> new StringResourceProvider(1).invoke()); // home_dev_note
    public static final Lazy paused_label = LazyKt.lazy(() -> new StringResourceProvider(3).invoke()); // home_paused_title
    public static final Lazy paused_until = LazyKt.lazy(() -> new StringResourceProvider(4).invoke()); // home_paused_title_until
    public static final Lazy chatSubtitle = LazyKt.lazy(() -> new StringResourceProvider2(17).b()); // overlay_web_chat_support_description
    public static final Lazy chatTitle = LazyKt.lazy(() -> new StringResourceProvider2(18).b()); // overlay_web_chat_support_title
    public static final Lazy alternativeIndoors = LazyKt.lazy(() -> new StringResourceProvider2(19).b()); // overlay_web_chat_support_user_alternative_indoors
    public static final Lazy alternativeIndoorsTired = LazyKt.lazy(() -> new StringResourceProvider2(21).b()); // overlay_web_chat_support_user_alternative_indoors_tired
    public static final Lazy alternativeOutdoors = LazyKt.lazy(() -> new StringResourceProvider2(9).b()); // overlay_web_chat_support_user_alternative_outdoors
    /**
     * The chat replies draw on three provider classes: StringResourceProvider2,
     * StringResourceSource2 and StringResourceItems. Moving a field means keeping its class and
     * kind together as a pair.
     */
    public static final Lazy confirmBusy = LazyKt.lazy(() -> new StringResourceSource2(2).b()); // overlay_web_chat_support_user_confirm_busy
    public static final Lazy confirmBusy2 = LazyKt.lazy(() -> new StringResourceSource2(13).b()); // overlay_web_chat_support_user_confirm_busy_2
    public static final Lazy introBored = LazyKt.lazy(() -> new StringResourceSource2(24).b()); // overlay_web_chat_support_user_intro_bored
    public static final Lazy introBusy = LazyKt.lazy(() -> new StringResourceItems(5).invoke()); // overlay_web_chat_support_user_intro_busy
    public static final Lazy upsellNo = LazyKt.lazy(() -> new StringResourceItems(16).invoke()); // overlay_web_chat_support_user_upsell_no
    public static final Lazy upsellYes = LazyKt.lazy(() -> new StringResourceItems(27).invoke()); // overlay_web_chat_support_user_upsell_yes
    public static final Lazy partialSelectionButtonLabel = LazyKt.lazy(() -> new StringResourceSupplier(8).b()); // overlay_web_cookie_banner_button_disabled
    /**
     * The cookie-banner texts use six provider classes: StringResourceSupplier,
     * ResourceEntryProvider, StringResourceFactory, StringResourceSource, StringResourceProvider
     * and StringResourceProvider2. So the ten company fields share no single class.
     */
    public static final Lazy cookieCompany1 = LazyKt.lazy(() -> new StringResourceSupplier(19).b()); // overlay_web_cookie_banner_company_1
    /**
     * ResourceEntryProvider also supplies the fields of Plurals and PluralResources, with kinds
     * that differ from the ones used here.
     */
    public static final Lazy cookieCompany10 = LazyKt.lazy(() -> new ResourceEntryProvider(29).b()); // overlay_web_cookie_banner_company_10
    public static final Lazy cookieCompany2 = LazyKt.lazy(() -> new StringResourceFactory(21).invoke()); // overlay_web_cookie_banner_company_2
    public static final Lazy cookieCompany3 = LazyKt.lazy(() -> new StringResourceSource(2).b()); // overlay_web_cookie_banner_company_3
    public static final Lazy cookieCompany4 = LazyKt.lazy(() -> new StringResourceSource(13).b()); // overlay_web_cookie_banner_company_4
    public static final Lazy cookieCompany5 = LazyKt.lazy(() -> new StringResourceSource(24).b()); // overlay_web_cookie_banner_company_5
    public static final Lazy cookieCompany6 = LazyKt.lazy(() -> new StringResourceProvider(5).invoke()); // overlay_web_cookie_banner_company_6
    public static final Lazy cookieCompany7 = LazyKt.lazy(() -> new StringResourceProvider(16).invoke()); // overlay_web_cookie_banner_company_7
    public static final Lazy cookieCompany8 = LazyKt.lazy(() -> new StringResourceProvider(27).invoke()); // overlay_web_cookie_banner_company_8
    public static final Lazy cookieCompany9 = LazyKt.lazy(() -> new StringResourceProvider2(8).b()); // overlay_web_cookie_banner_company_9
    public static final Lazy cookieSettingsDescription = LazyKt.lazy(() -> new StringResourceProvider2(20).b()); // overlay_web_cookie_banner_description
    public static final Lazy cookieSettingsTitle = LazyKt.lazy(() -> new StringResourceProvider2(23).b()); // overlay_web_cookie_banner_title
    public static final Lazy paused_icon_description = LazyKt.lazy(() -> new StringResourceSource2(3).b()); // pause_button_icon_content_description
    public static final Lazy pause_subtitle = LazyKt.lazy(() -> new StringResourceSource2(8).b()); // pause_confirm_description
    public static final Lazy pause_title = LazyKt.lazy(() -> new StringResourceSource2(9).b()); // pause_confirm_title_streak_0
    public static final Lazy dateTimeError = LazyKt.lazy(() -> new StringResourceSource2(10).b()); // pause_date_and_time_error
    public static final Lazy textFieldHint = LazyKt.lazy(() -> new StringResourceItems(20).invoke()); // report_issue_note
    /**
     * The countdown caption, and the stats and survey texts below it, come from
     * StringResourceSupplier with kinds 0, 7, 10, 11 and 17.
     */
    public static final Lazy durationCaption = LazyKt.lazy(() -> new StringResourceSupplier(0).b()); // shield_button_use_x_minutes_countdown
    public static final Lazy statsMonth = LazyKt.lazy(() -> new StringResourceSupplier(7).b()); // stats_month
    public static final Lazy statsWeek = LazyKt.lazy(() -> new StringResourceSupplier(10).b()); // stats_week
    public static final Lazy statsYear = LazyKt.lazy(() -> new StringResourceSupplier(11).b()); // stats_year
    public static final Lazy surveyLink = LazyKt.lazy(() -> new StringResourceSupplier(17).b()); // survey_link
    /**
     * ResourceEntryProvider kinds 19, 24, 25 and 26 back the theme chooser texts here, beside
     * kinds 12 and 13 in Plurals.
     */
    public static final Lazy themeChooserDescription = LazyKt.lazy(() -> new ResourceEntryProvider(19).b()); // theme_chooser_description
    public static final Lazy lockedIconDescription = LazyKt.lazy(() -> new ResourceEntryProvider(24).b()); // theme_chooser_locked_icon_content_description
    public static final Lazy lockedReasonAlways = LazyKt.lazy(() -> new ResourceEntryProvider(25).b()); // theme_chooser_locked_reason_always
    public static final Lazy lockedReasonNew = LazyKt.lazy(() -> new ResourceEntryProvider(26).b()); // theme_chooser_locked_reason_new
    /**
     * StringResourceFactory supplies kinds 2, 12, 14 and 21 here, and no kind repeats within any
     * one provider class in this file.
     */
    public static final Lazy themeChooserTitle = LazyKt.lazy(() -> new StringResourceFactory(2).invoke()); // theme_chooser_title
    public static final Lazy today_label = LazyKt.lazy(() -> new StringResourceFactory(12).invoke()); // today
    public static final Lazy tomorrow_label = LazyKt.lazy(() -> new StringResourceFactory(14).invoke()); // tomorrow

    /**
     * Private, so the class only carries the static wrappers.
     */
    private Strings() {
    }
}
