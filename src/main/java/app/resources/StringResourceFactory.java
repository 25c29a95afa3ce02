/*
 * Maps a fixed integer id to a Compose Multiplatform StringResource, building a new one each time
 * invoke is called. The id is set at construction, and invoke runs a chain of equality tests from
 * 0 to 28, returning the resource of the first match; every other value falls through to one final
 * resource. Each resource pairs a "string:"-prefixed id with its bare key and a set of three
 * ResourceItem entries: a German one, a Spanish one, and one with no qualifiers for the default
 * strings file. Because the class implements Function0, an instance can be passed wherever a
 * no-argument function returning an object is expected.
 */
package app.resources;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import locale.LocaleRegistry;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily builds one string resource per id; any id past the listed ones yields the last resource.
 */
public final class StringResourceFactory implements Function0 {
    /**
     * Selects the branch in invoke. It is final, so one instance always yields the same key, and a
     * caller that needs several keys needs one instance per id. Values 0 through 28 select a named
     * branch, and every other int, including negatives, reaches the final return.
     */
    public final int id;

    /**
     * Accepts any int without a range check. An out-of-range value raises no error here or in
     * invoke; it is routed to the last resource instead.
     */
    public StringResourceFactory(int id) {
        this.id = id;
    }

    /**
     * Builds a new StringResource and three new ResourceItem objects on every call, and asks
     * LocaleRegistry for the German and Spanish qualifier sets each time. Nothing in this class
     * stores the result, so any reuse across calls is up to whoever holds the instance.
     */
    @Override
    public final Object invoke() {
        // Only this local copy is compared below. Because the field is final, the copy always
        // equals the field.
        int id = this.id;
        // Every branch has the same shape. The first argument is "string:" followed by the key
        // that is passed second. The two long numbers in each ResourceItem are, per that
        // constructor, the offset and size of the entry inside the .cvr file named beside them.
        // For id 0, the German entry starts at 4211 and spans 46, while the Spanish and default
        // entries both span 38, at 4167 and 3751.
        if (id == 0) {
            // The German set is held in a local before the constructor runs, while the Spanish set
            // is fetched inline. Java evaluates arguments left to right, so the German lookup
            // always happens first. The same holds in every branch.
            Set forLanguage = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_group_health",
                    "annoyance_group_health",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4211L, 46L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4167L, 38L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3751L, 38L)}));
        }
        // For id 1 all three sizes are 53, but the offsets are 2894, 2862 and 2554. An offset
        // belongs to its own file's layout, so it cannot be copied from one language's item to
        // another's, even when the sizes agree.
        if (id == 1) {
            Set forLanguage2 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_brr_brr_patapim",
                    "annoyance_brr_brr_patapim",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage2, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2894L, 53L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2862L, 53L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2554L, 53L)}));
        }
        // For theme_chooser_title the default entry spans 19653 to 19653+55=19708. Id 3's default
        // entry begins at 19709, right after it, so changing either pair without the other can
        // make the two ranges overlap.
        if (id == 2) {
            Set forLanguage3 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:theme_chooser_title",
                    "theme_chooser_title",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage3, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21597L, 59L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21225L, 55L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19653L, 55L)}));
        }
        // Sizes differ by language here: 93 for German and Spanish, but 81 for the default file.
        // Each item's size has to be read from its own file, not copied from a sibling.
        if (id == 3) {
            Set forLanguage4 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:theme_chooser_unlockable_icon_content_description",
                    "theme_chooser_unlockable_icon_content_description",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage4, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21657L, 93L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21281L, 93L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19709L, 81L)}));
        }
        // Offsets rise by file in the same direction: 21751 in the German file, 21375 in the
        // Spanish file and 19791 in the default file. The German and Spanish sizes differ (62
        // against 58), while the Spanish and default sizes match.
        if (id == 4) {
            Set forLanguage5 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:theme_chooser_unlockable_reason_always",
                    "theme_chooser_unlockable_reason_always",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage5, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21751L, 62L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21375L, 58L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19791L, 58L)}));
        }
        // The German entry for id 5 sits at 21905, directly after id 6's German entry, which spans
        // 21814 to 21814+90=21904. The order of entries inside a file does not follow the id order
        // used here.
        if (id == 5) {
            Set forLanguage6 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:theme_chooser_unlockable_reason_feedback",
                    "theme_chooser_unlockable_reason_feedback",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage6, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21905L, 88L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21525L, 84L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19941L, 80L)}));
        }
        // This is one of the branches where all three sizes are equal, at 90. Its ranges are still
        // separate per file: 21814, 21434 and 19850.
        if (id == 6) {
            Set forLanguage7 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:theme_chooser_unlockable_reason_feedback_given",
                    "theme_chooser_unlockable_reason_feedback_given",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage7, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21814L, 90L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21434L, 90L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19850L, 90L)}));
        }
        // The Spanish item is the longer one here (51 against 47 for German and default). Which
        // language is longest changes from key to key.
        if (id == 7) {
            Set forLanguage8 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:theme_chooser_unlockable_reason_new",
                    "theme_chooser_unlockable_reason_new",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage8, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21994L, 47L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21610L, 51L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 20022L, 47L)}));
        }
        // The German item spans 22042 plus 50 and the other two span 46. The confirm and dismiss
        // keys are the two time picker button branches, which take the adjacent ids 8 and 9.
        if (id == 8) {
            Set forLanguage9 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:time_picker_button_confirm",
                    "time_picker_button_confirm",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage9, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22042L, 50L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21662L, 46L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 20070L, 46L)}));
        }
        // The default entry spans 20117 plus 42, ending at 20158. Id 11's default entry begins at
        // 20160, the position after that end, in the same pattern as ids 2 and 3.
        if (id == 9) {
            Set forLanguage10 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:time_picker_button_dismiss",
                    "time_picker_button_dismiss",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage10, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22093L, 46L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21709L, 46L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 20117L, 42L)}));
        }
        // Ids do not follow alphabetical key order. This annoyance key sits between the time
        // picker and time reminder keys, so the mapping from id to key can only be read from these
        // branches.
        if (id == 10) {
            Set forLanguage11 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_filter_no_items_all",
                    "annoyance_filter_no_items_all",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage11, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3403L, 53L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3387L, 49L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3043L, 49L)}));
        }
        // The Spanish item again has its own size, 47, against 43 for both the German and default
        // items. It starts at 21756 in the Spanish file.
        if (id == 11) {
            Set forLanguage12 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:time_reminder_toast",
                    "time_reminder_toast",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage12, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22140L, 43L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21756L, 47L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 20160L, 43L)}));
        }
        // The smallest sizes in the table: 21 for German and default, 17 for Spanish. The default
        // entry at 20204 ends at 20225, and tomorrow's default entry begins at 20226.
        if (id == 12) {
            Set forLanguage13 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:today",
                    "today",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage13, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22184L, 21L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21804L, 17L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 20204L, 21L)}));
        }
        // The default entry starts at 3790, one position after annoyance_group_health's default
        // range ends (3751+38=3789). Annoyance_group_nature's default entry then begins at
        // 3790+64+1=3855.
        if (id == 13) {
            Set forLanguage14 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_group_italian_brainrot",
                    "annoyance_group_italian_brainrot",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage14, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4258L, 72L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4206L, 64L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3790L, 64L)}));
        }
        // Here German is the shorter item (24 against 28 for Spanish and default), the reverse of
        // today in id 12.
        if (id == 14) {
            Set forLanguage15 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:tomorrow",
                    "tomorrow",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage15, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22206L, 24L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21822L, 28L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 20226L, 28L)}));
        }
        // German and Spanish both span 45 and the default entry spans 41, starting at 20255, the
        // highest default offset among the "view" and time keys in this table.
        if (id == 15) {
            Set forLanguage16 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:view_all_apps",
                    "view_all_apps",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage16, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22231L, 45L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21851L, 45L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 20255L, 41L)}));
        }
        // The Spanish size, 46, is larger than both the German and default sizes, 38, so no single
        // size fits all three languages for this key.
        if (id == 16) {
            Set forLanguage17 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_group_nature",
                    "annoyance_group_nature",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage17, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4331L, 38L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4271L, 46L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3855L, 38L)}));
        }
        // Three equal sizes of 37. The German entry starts at 4370, directly after the nature
        // entry (4331+38+1=4370), so the annoyance_group keys are laid out next to each other
        // within each file.
        if (id == 17) {
            Set forLanguage18 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_group_video",
                    "annoyance_group_video",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage18, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4370L, 37L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4318L, 37L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3894L, 37L)}));
        }
        // The sizes match at 31 across the files. The German range 4408 to 4439 ends just before
        // id 19's German entry at 4440.
        if (id == 18) {
            Set forLanguage19 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_group_web",
                    "annoyance_group_web",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage19, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4408L, 31L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4356L, 31L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3932L, 31L)}));
        }
        // All three sizes differ: 49 German, 61 Spanish, 53 default. Each item must take its size
        // from its own file's entry.
        if (id == 19) {
            Set forLanguage20 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_hydration_check",
                    "annoyance_hydration_check",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage20, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4440L, 49L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4388L, 61L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3964L, 53L)}));
        }
        // The sizes match at 80. The offsets differ by file: 4490, 4450 and 4018.
        if (id == 20) {
            Set forLanguage21 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_la_vacca_saturno_saturnita",
                    "annoyance_la_vacca_saturno_saturnita",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage21, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4490L, 80L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4450L, 80L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4018L, 80L)}));
        }
        // One of the few keys outside the annoyance and theme ranges. Its offsets, around 11432 to
        // 12484, fall in the middle of each file, with sizes 71, 75 and 67.
        if (id == 21) {
            Set forLanguage22 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:overlay_web_cookie_banner_company_2",
                    "overlay_web_cookie_banner_company_2",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage22, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12484L, 71L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12320L, 75L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11432L, 67L)}));
        }
        // The German entry starts at 4571, one past the end of the la_vacca entry (4490+80=4570),
        // following the same adjacency as the other annoyance keys.
        if (id == 22) {
            Set forLanguage23 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_lirili_larila",
                    "annoyance_lirili_larila",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage23, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4571L, 51L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4531L, 51L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4099L, 51L)}));
        }
        // All three sizes are 44. The default entry runs from 4151 to 4195, and the next default
        // entry, for id 24, starts at 4196.
        if (id == 23) {
            Set forLanguage24 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_nyan_cat_title",
                    "annoyance_nyan_cat_title",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage24, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4623L, 44L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4583L, 44L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4151L, 44L)}));
        }
        // German 62, Spanish 66 and default 54. The Spanish entry starts at 4628, right after the
        // nyan cat Spanish range ends (4583+44=4627).
        if (id == 24) {
            Set forLanguage25 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_police_title",
                    "annoyance_police_title",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage25, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4668L, 62L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4628L, 66L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4196L, 54L)}));
        }
        // The sizes grow from default (58) to German (66) to Spanish (70). The offsets are 4731,
        // 4695 and 4251.
        if (id == 25) {
            Set forLanguage26 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_privacy_policy_title",
                    "annoyance_privacy_policy_title",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage26, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4731L, 66L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4695L, 70L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4251L, 58L)}));
        }
        // The sizes match at 60, and the offsets (2948, 2916, 2608) place this entry just after id
        // 1's entries in each file, for example 2894+53+1=2948 in German.
        if (id == 26) {
            Set forLanguage27 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_burbaloni_luliloli",
                    "annoyance_burbaloni_luliloli",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage27, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2948L, 60L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2916L, 60L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2608L, 60L)}));
        }
        // The sizes match at 36. The German range 4798 to 4833 is followed by id 28's German entry
        // at 4835.
        if (id == 27) {
            Set forLanguage28 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_rain_title",
                    "annoyance_rain_title",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage28, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4798L, 36L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4766L, 36L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4310L, 36L)}));
        }
        // This is the last explicit test. Any id above 28 skips it and reaches the unconditional
        // return below. German and default both span 56, while Spanish spans 52.
        if (id == 28) {
            Set forLanguage29 = LocaleRegistry.forLanguage("de");
            return new StringResource("string:annoyance_subscribe_prompt_title",
                    "annoyance_subscribe_prompt_title",
                    ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage29, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4835L, 56L),
                            new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4803L, 52L),
                            new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4347L, 56L)}));
        }
        // Reached for every id not in 0..28. For example, new StringResourceFactory(29).invoke()
        // and new StringResourceFactory(-1).invoke() both return annoyance_tralalero_tralala.
        // Giving another key a new id therefore needs its own test above this line; otherwise that
        // id silently returns this resource.
        Set forLanguage30 = LocaleRegistry.forLanguage("de");
        // The sizes match at 59 across the three files. The German entry at 4892 follows id 28's
        // German range (4835+56+1=4892), so this fallback key continues the same file layout as
        // the branches above.
        return new StringResource("string:annoyance_tralalero_tralala",
                "annoyance_tralalero_tralala",
                ArraysKt.toSet(new ResourceItem[]{new ResourceItem(forLanguage30, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4892L, 59L),
                        new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4856L, 59L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4404L, 59L)}));
    }
}
