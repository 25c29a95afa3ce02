package app.resources;

import collections.ArraysKt;
import collections.EmptySet;

import functions.Function0;
import locale.LocaleRegistry;
import resources.ResourceItem;
import resources.StringResource;

// Builds the string resource chosen by index, with its "de", "es" and default entries.
public final class StringResourceProvider implements kotlin.jvm.functions.Function0 {
    /**
     * This field is final and assigned once in the constructor, so a given provider yields the
     * same key on every call. Only the values 0 through 28 select a key of their own. Every other
     * int, negative or large, reaches the default branch.
     */
    public final int index;

    /**
     * The constructor accepts any int without a range check. An out-of-range index is not reported
     * here. It only shows up at invoke time, as the police title from the default branch.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Every call builds a new StringResource, a new item array and a new set, and nothing here
     * caches the result. Two calls for the same index therefore pass identical arguments but
     * return distinct instances. The switch runs again on each call.
     */
    @Override
    public final Object invoke() {
        // The case labels alone fix which index maps to which key. The keys are neither
        // alphabetical nor grouped; the three company entries sit at 5, 16 and 27. Renumbering or
        // reordering cases changes the text that every provider built with an existing index
        // returns.
        switch (this.index) {
            case 0:
                // Each item's two numbers belong only to the file path beside it, and the same key
                // carries different numbers in every locale file. For feedback_dialog_title they
                // are 6792 and 53 in values-de, 6708 and 73 in values-es, and 6164 and 65 in
                // values. Copying an item to another locale without that file's own numbers pairs
                // the key with values taken from a different file.
                return new StringResource("string:feedback_dialog_title", "feedback_dialog_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6792L, 53L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6708L, 73L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6164L, 65L)}));
            case 1:
                // Each case builds the same three-item shape. There is one item for "de", one for
                // "es", and one whose qualifiers are EmptySet.INSTANCE, meaning it carries no
                // language qualifier. A language other than de or es has no item of its own in
                // this set; only the unqualified one remains. A new key should keep all three
                // items so that every case stays alike.
                return new StringResource("string:home_dev_note", "home_dev_note", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6846L, 93L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6782L, 97L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6230L, 97L)}));
            case 2:
                // The first argument is always the second with "string:" in front, for example
                // "string:annoyance_cookie_banner_title" beside "annoyance_cookie_banner_title".
                // Renaming a key means changing both strings together. Otherwise the pair no
                // longer matches the pattern every other case follows.
                return new StringResource("string:annoyance_cookie_banner_title", "annoyance_cookie_banner_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3128L, 57L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3100L, 61L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2788L, 57L)}));
            case 3:
                return new StringResource("string:home_paused_title", "home_paused_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7024L, 65L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6976L, 73L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6412L, 65L)}));
            case 4:
                return new StringResource("string:home_paused_title_until", "home_paused_title_until", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6940L, 83L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6880L, 95L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6328L, 83L)}));
            case 5:
                // This is company_6, while company_7 sits at index 16 and company_8 at index 27.
                // The numeric suffix in the key does not follow the case index, so find these
                // entries by key name rather than by counting cases. Their numbers are also far
                // above those of nearby keys, from 11692 to 12876.
                return new StringResource("string:overlay_web_cookie_banner_company_6", "overlay_web_cookie_banner_company_6", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12744L, 59L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12596L, 59L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11692L, 55L)}));
            case 6:
                return new StringResource("string:home_running_icon_content_description", "home_running_icon_content_description", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7090L, 77L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7050L, 73L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6478L, 81L)}));
            case 7:
                // The sizes here differ by locale: 310 for de, 322 for es and 266 for the default
                // file. The second number is not shared even between locales of the same key. Each
                // item must keep the value given for its own file.
                return new StringResource("string:home_setup_description", "home_setup_description", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7168L, 310L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7124L, 322L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6560L, 266L)}));
            case 8:
                return new StringResource("string:home_setup_icon_content_description", "home_setup_icon_content_description", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7479L, 83L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7447L, 83L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6827L, 75L)}));
            case 9:
                return new StringResource("string:home_setup_title", "home_setup_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7563L, 84L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7531L, 88L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6903L, 80L)}));
            case 10:
                return new StringResource("string:navigation_app_chooser", "navigation_app_chooser", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7648L, 54L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7620L, 50L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6984L, 50L)}));
            case 11:
                // navigation_home is one of the few keys whose second number is the same in all
                // three files, 31 each time. Even so, the first numbers still differ: 7703, 7671
                // and 7035. Matching second numbers do not make the items interchangeable.
                return new StringResource("string:navigation_home", "navigation_home", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7703L, 31L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7671L, 31L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7035L, 31L)}));
            case 12:
                return new StringResource("string:navigation_icon_go_back_content_description", "navigation_icon_go_back_content_description", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7735L, 63L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7703L, 71L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7067L, 63L)}));
            case 13:
                return new StringResource("string:navigation_new_indicator", "navigation_new_indicator", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7799L, 36L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7775L, 40L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7131L, 36L)}));
            case 14:
                return new StringResource("string:annoyance_disable_adblocker_title", "annoyance_disable_adblocker_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3186L, 77L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3162L, 85L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2846L, 65L)}));
            case 15:
                return new StringResource("string:navigation_stats", "navigation_stats", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7836L, 36L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7816L, 44L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7168L, 40L)}));
            case 16:
                return new StringResource("string:overlay_web_cookie_banner_company_7", "overlay_web_cookie_banner_company_7", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12804L, 71L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12656L, 63L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11748L, 63L)}));
            case 17:
                return new StringResource("string:navigation_theme_chooser", "navigation_theme_chooser", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7873L, 44L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7861L, 40L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7209L, 40L)}));
            case 18:
                return new StringResource("string:overlay_ballerina_cappuccina_title", "overlay_ballerina_cappuccina_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7918L, 98L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7902L, 98L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7250L, 94L)}));
            case 19:
                return new StringResource("string:overlay_brr_brr_patapim_title", "overlay_brr_brr_patapim_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8017L, 85L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8001L, 85L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7345L, 81L)}));
            case 20:
                return new StringResource("string:overlay_burbaloni_luliloli_title", "overlay_burbaloni_luliloli_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8103L, 92L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8087L, 92L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7427L, 88L)}));
            case 21:
                return new StringResource("string:overlay_button_enabled_after_wait_text", "overlay_button_enabled_after_wait_text", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8196L, 62L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8180L, 66L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7516L, 62L)}));
            case 22:
                return new StringResource("string:overlay_cappuccino_assasino_title", "overlay_cappuccino_assasino_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8259L, 97L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8247L, 97L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7579L, 89L)}));
            case 23:
                return new StringResource("string:overlay_hydration_check_title", "overlay_hydration_check_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8357L, 73L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8345L, 73L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7669L, 69L)}));
            case 24:
                return new StringResource("string:overlay_la_vacca_saturno_saturnita_title", "overlay_la_vacca_saturno_saturnita_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8431L, 112L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8419L, 112L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7739L, 108L)}));
            case 25:
                return new StringResource("string:overlay_lirili_larila_title", "overlay_lirili_larila_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8544L, 83L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8532L, 83L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7848L, 75L)}));
            case 26:
                return new StringResource("string:annoyance_filter_disabled", "annoyance_filter_disabled", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3264L, 49L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3248L, 49L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2912L, 45L)}));
            case 27:
                return new StringResource("string:overlay_web_cookie_banner_company_8", "overlay_web_cookie_banner_company_8", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12876L, 75L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12720L, 67L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11812L, 67L)}));
            case 28:
                return new StringResource("string:overlay_nyan_title", "overlay_nyan_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8628L, 66L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8616L, 58L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7924L, 58L)}));
            // Any index not matched above lands here and yields overlay_police_title instead of
            // failing. That includes negative values and everything from 29 upward. An
            // out-of-range index therefore shows this text silently rather than throwing. A new
            // key needs its own case label above this branch, or it can never be reached apart
            // from this fall-through.
            default:
                // This branch has the same three-item shape as the numbered cases. Because it is
                // the fall-through, changing its key or numbers changes the result for every
                // unmatched index as well, not for one index only.
                return new StringResource("string:overlay_police_title", "overlay_police_title", kotlin.collections.ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleRegistry.languageQualifiers("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8695L, 76L), new ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8675L, 84L), new ResourceItem(kotlin.collections.EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 7983L, 68L)}));
        }
    }
}
