/*
 * Maps an integer index to the description of one string resource for the Compose resources
 * library. The constructor stores the index. Each call to b() switches on it, builds three
 * ResourceItem records that point into the German, Spanish and unqualified strings.commonMain.cvr
 * files, and returns them in an L together with the resource name. Indices 0 to 28 each pick their
 * own entry, and every other int value picks a thirtieth entry. The byte positions are written out
 * here as literals, so any change to the packed files needs matching changes in these numbers.
 */
package app.resources;

import B5.G_2;
import B5.y_2;
import P5.a_2;
import p.i;
import v6.L;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locale.LocaleRegistry;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource entry picked by index, with its German, Spanish and default locations.
public final class StringResourceSource2 implements a_2 {
    /**
     * Set once in the constructor and never reassigned; b() is the only code here that reads it.
     * Values 0 to 28 reach their own case, and any other value, such as 29, 100 or -1, reaches the
     * default branch.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only resolves later,
     * in b(), to the default entry. Two instances built with the same index produce the same name,
     * key and positions.
     */
    public StringResourceSource2(int index) {
        this.index = index;
    }

    /**
     * Does all of its work on every call and caches nothing in a field. Each call therefore
     * allocates three ResourceItem objects, one set and one L, and calls
     * LocaleRegistry.forLanguage twice. Every branch ends in its own return, so no case falls
     * through into the next.
     */
    @Override
    public final Object b() {
        // Declared once and assigned in each branch just before that branch returns, so no case
        // ever sees a value left over from another.
        Set<ResourceItem> items;
        // Cases 0 through 28 form an unbroken run, so each index in that range has exactly one
        // branch, and default takes all remaining int values.
        switch (this.index) {
            // Every branch has the same shape. It builds a German item, then a Spanish item, then
            // an item with no qualifiers, each pointing at a strings.commonMain.cvr file under
            // values-de, values-es or values. The two longs given to ResourceItem are the entry's
            // offset and size inside that file. For this case the unqualified text is therefore
            // the 69 bytes that start at byte 13124.
            case 0:
                // The set returned for "de" becomes the German item's qualifiers. It is fetched
                // again in every branch rather than shared between branches.
                Set deLocales1 = LocaleRegistry.forLanguage("de");
                // Fixed at three slots, and all three are filled before setOf runs, so no null
                // element reaches the set.
                ResourceItem[] resourceFileArr = new ResourceItem[3];
                // Offsets belong to one file each, so the same name sits at different positions
                // per language. Here German starts at 14356, while Spanish starts at 14204, and
                // both are 73 bytes long.
                resourceFileArr[0] = new ResourceItem(deLocales1, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14356L, 73L);
                Set esLocales1 = LocaleRegistry.forLanguage("es");
                resourceFileArr[1] = new ResourceItem(esLocales1, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14204L, 73L);
                // EmptySet.INSTANCE is Kotlin's shared empty set, so the third item carries no
                // qualifiers at all, unlike the two items tagged with a language.
                EmptySet emptySet = EmptySet.INSTANCE;
                resourceFileArr[2] = new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13124L, 69L);
                // setOf keeps insertion order, so iteration yields German, then Spanish, then the
                // unqualified item. Equal elements would collapse into one and leave fewer than
                // three.
                items = SetsKt.setOf(resourceFileArr);
                // Both literals repeat one name, the first with the "string:" prefix and the
                // second bare. The same pairing is used in every branch.
                return new L("string:overlay_web_subscribe_input_email", "overlay_web_subscribe_input_email", items);
            case 1:
                Set deLocales2 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr2 = new ResourceItem[3];
                // These ranges pick up right after case 0 in each file. For German, 14356 + 73 =
                // 14429, and this entry starts at 14430. For Spanish, 14204 + 73 = 14277, then
                // 14278. For the unqualified file, 13124 + 69 = 13193, then 13194. In the shown
                // numbers, neighbouring entries start one byte past the end of the previous one.
                resourceFileArr2[0] = new ResourceItem(deLocales2, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14430L, 81L);
                Set esLocales2 = LocaleRegistry.forLanguage("es");
                resourceFileArr2[1] = new ResourceItem(esLocales2, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14278L, 85L);
                EmptySet emptySet2 = EmptySet.INSTANCE;
                resourceFileArr2[2] = new ResourceItem(emptySet2, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13194L, 69L);
                items = SetsKt.setOf(resourceFileArr2);
                return new L("string:overlay_web_subscribe_input_title", "overlay_web_subscribe_input_title", items);
            case 2:
                Set deLocales3 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr3 = new ResourceItem[3];
                // This entry lies well before cases 0 and 1 in every file (German 11930 against
                // 14356), so the order of indices in this switch does not follow the byte order in
                // the files.
                resourceFileArr3[0] = new ResourceItem(deLocales3, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11930L, 86L);
                Set esLocales3 = LocaleRegistry.forLanguage("es");
                resourceFileArr3[1] = new ResourceItem(esLocales3, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11786L, 78L);
                EmptySet emptySet3 = EmptySet.INSTANCE;
                resourceFileArr3[2] = new ResourceItem(emptySet3, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10922L, 82L);
                items = SetsKt.setOf(resourceFileArr3);
                return new L("string:overlay_web_chat_support_user_confirm_busy", "overlay_web_chat_support_user_confirm_busy", items);
            case 3:
                Set deLocales4 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr4 = new ResourceItem[3];
                // Continues from case 1. In the unqualified file, 13194 + 69 = 13263, so this
                // entry starts at 13264. In German, 14430 + 81 = 14511, so it starts at 14512.
                resourceFileArr4[0] = new ResourceItem(deLocales4, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14512L, 77L);
                Set esLocales4 = LocaleRegistry.forLanguage("es");
                resourceFileArr4[1] = new ResourceItem(esLocales4, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14364L, 69L);
                EmptySet emptySet4 = EmptySet.INSTANCE;
                resourceFileArr4[2] = new ResourceItem(emptySet4, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13264L, 69L);
                items = SetsKt.setOf(resourceFileArr4);
                return new L("string:pause_button_icon_content_description", "pause_button_icon_content_description", items);
            case 4:
                Set deLocales5 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr5 = new ResourceItem[3];
                // The shortest sizes in the switch: 38 bytes in German and 34 in both Spanish and
                // the unqualified file. Sizes differ per language, so each item must carry its
                // own.
                resourceFileArr5[0] = new ResourceItem(deLocales5, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14590L, 38L);
                Set esLocales5 = LocaleRegistry.forLanguage("es");
                resourceFileArr5[1] = new ResourceItem(esLocales5, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14434L, 34L);
                EmptySet emptySet5 = EmptySet.INSTANCE;
                resourceFileArr5[2] = new ResourceItem(emptySet5, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13334L, 34L);
                items = SetsKt.setOf(resourceFileArr5);
                return new L("string:pause_button_label", "pause_button_label", items);
            case 5:
                Set deLocales6 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr6 = new ResourceItem[3];
                // German and Spanish are both 47 bytes here, while the unqualified text is 43. The
                // unqualified range starts at 13334 + 34 + 1 = 13369, right after case 4.
                resourceFileArr6[0] = new ResourceItem(deLocales6, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14629L, 47L);
                Set esLocales6 = LocaleRegistry.forLanguage("es");
                resourceFileArr6[1] = new ResourceItem(esLocales6, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14469L, 47L);
                EmptySet emptySet6 = EmptySet.INSTANCE;
                resourceFileArr6[2] = new ResourceItem(emptySet6, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13369L, 43L);
                items = SetsKt.setOf(resourceFileArr6);
                return new L("string:pause_confirm_button_cancel", "pause_confirm_button_cancel", items);
            case 6:
                Set deLocales7 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr7 = new ResourceItem[3];
                // Offsets near the start of each file (German 3620, Spanish 3596, unqualified
                // 3236) show that early entries can sit at any index in this switch.
                resourceFileArr7[0] = new ResourceItem(deLocales7, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3620L, 57L);
                Set esLocales7 = LocaleRegistry.forLanguage("es");
                resourceFileArr7[1] = new ResourceItem(esLocales7, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3596L, 53L);
                EmptySet emptySet7 = EmptySet.INSTANCE;
                resourceFileArr7[2] = new ResourceItem(emptySet7, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3236L, 53L);
                items = SetsKt.setOf(resourceFileArr7);
                return new L("string:annoyance_filter_no_items_enabled", "annoyance_filter_no_items_enabled", items);
            case 7:
                Set deLocales8 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr8 = new ResourceItem[3];
                // Follows case 5 in the unqualified file: 13369 + 43 = 13412, so this entry starts
                // at 13413 and runs 48 bytes.
                resourceFileArr8[0] = new ResourceItem(deLocales8, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14677L, 52L);
                Set esLocales8 = LocaleRegistry.forLanguage("es");
                resourceFileArr8[1] = new ResourceItem(esLocales8, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14517L, 48L);
                EmptySet emptySet8 = EmptySet.INSTANCE;
                resourceFileArr8[2] = new ResourceItem(emptySet8, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13413L, 48L);
                items = SetsKt.setOf(resourceFileArr8);
                return new L("string:pause_confirm_button_confirm", "pause_confirm_button_confirm", items);
            case 8:
                Set deLocales9 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr9 = new ResourceItem[3];
                // The unqualified size of 133 bytes is larger than both translations (German 129,
                // Spanish 117), so one language's lengths cannot be worked out from another's.
                resourceFileArr9[0] = new ResourceItem(deLocales9, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14730L, 129L);
                Set esLocales9 = LocaleRegistry.forLanguage("es");
                resourceFileArr9[1] = new ResourceItem(esLocales9, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14566L, 117L);
                EmptySet emptySet9 = EmptySet.INSTANCE;
                resourceFileArr9[2] = new ResourceItem(emptySet9, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13462L, 133L);
                items = SetsKt.setOf(resourceFileArr9);
                return new L("string:pause_confirm_description", "pause_confirm_description", items);
            case 9:
                Set deLocales10 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr10 = new ResourceItem[3];
                // Follows case 8: in the unqualified file, 13462 + 133 = 13595, so this entry
                // starts at 13596. In German, 14730 + 129 = 14859, so it starts at 14860.
                resourceFileArr10[0] = new ResourceItem(deLocales10, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14860L, 108L);
                Set esLocales10 = LocaleRegistry.forLanguage("es");
                resourceFileArr10[1] = new ResourceItem(esLocales10, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14684L, 88L);
                EmptySet emptySet10 = EmptySet.INSTANCE;
                resourceFileArr10[2] = new ResourceItem(emptySet10, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13596L, 92L);
                items = SetsKt.setOf(resourceFileArr10);
                return new L("string:pause_confirm_title_streak_0", "pause_confirm_title_streak_0", items);
            case 10:
                Set deLocales11 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr11 = new ResourceItem[3];
                // German runs 93 bytes from 14969, right after case 9's 108-byte range (14860 +
                // 108 = 14968).
                resourceFileArr11[0] = new ResourceItem(deLocales11, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14969L, 93L);
                Set esLocales11 = LocaleRegistry.forLanguage("es");
                resourceFileArr11[1] = new ResourceItem(esLocales11, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14773L, 89L);
                EmptySet emptySet11 = EmptySet.INSTANCE;
                resourceFileArr11[2] = new ResourceItem(emptySet11, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13689L, 85L);
                items = SetsKt.setOf(resourceFileArr11);
                return new L("string:pause_date_and_time_error", "pause_date_and_time_error", items);
            case 11:
                Set deLocales12 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr12 = new ResourceItem[3];
                // For German, 15063 + 181 = 15244, and case 12 begins at 15245, the same one-byte
                // step seen between the other neighbouring entries.
                resourceFileArr12[0] = new ResourceItem(deLocales12, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15063L, 181L);
                Set esLocales12 = LocaleRegistry.forLanguage("es");
                resourceFileArr12[1] = new ResourceItem(esLocales12, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14863L, 165L);
                EmptySet emptySet12 = EmptySet.INSTANCE;
                resourceFileArr12[2] = new ResourceItem(emptySet12, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13775L, 153L);
                items = SetsKt.setOf(resourceFileArr12);
                return new L("string:permission_autostart_miui_description", "permission_autostart_miui_description", items);
            case 12:
                Set deLocales13 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr13 = new ResourceItem[3];
                // Spanish is 134 bytes here, longer than German's 130, while the unqualified text
                // is only 118.
                resourceFileArr13[0] = new ResourceItem(deLocales13, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15245L, 130L);
                Set esLocales13 = LocaleRegistry.forLanguage("es");
                resourceFileArr13[1] = new ResourceItem(esLocales13, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15029L, 134L);
                EmptySet emptySet13 = EmptySet.INSTANCE;
                resourceFileArr13[2] = new ResourceItem(emptySet13, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 13929L, 118L);
                items = SetsKt.setOf(resourceFileArr13);
                return new L("string:permission_autostart_miui_icon_content_description", "permission_autostart_miui_icon_content_description", items);
            case 13:
                Set deLocales14 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr14 = new ResourceItem[3];
                // In the unqualified file, 10849 + 72 = 10921, which puts this entry right before
                // case 2 at 10922, even though its index comes much later.
                resourceFileArr14[0] = new ResourceItem(deLocales14, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11849L, 80L);
                Set esLocales14 = LocaleRegistry.forLanguage("es");
                resourceFileArr14[1] = new ResourceItem(esLocales14, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11709L, 76L);
                EmptySet emptySet14 = EmptySet.INSTANCE;
                resourceFileArr14[2] = new ResourceItem(emptySet14, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10849L, 72L);
                items = SetsKt.setOf(resourceFileArr14);
                return new L("string:overlay_web_chat_support_user_confirm_busy_2", "overlay_web_chat_support_user_confirm_busy_2", items);
            case 14:
                Set deLocales15 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr15 = new ResourceItem[3];
                // Spanish takes 63 bytes against 51 for German and the unqualified text. The same
                // three sizes recur in cases 17 and 21.
                resourceFileArr15[0] = new ResourceItem(deLocales15, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15376L, 51L);
                Set esLocales15 = LocaleRegistry.forLanguage("es");
                resourceFileArr15[1] = new ResourceItem(esLocales15, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15164L, 63L);
                EmptySet emptySet15 = EmptySet.INSTANCE;
                resourceFileArr15[2] = new ResourceItem(emptySet15, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14048L, 51L);
                items = SetsKt.setOf(resourceFileArr15);
                return new L("string:permission_autostart_miui_label", "permission_autostart_miui_label", items);
            case 15:
                Set deLocales16 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr16 = new ResourceItem[3];
                // The sizes 177, 165 and 153 match case 19. Equal sizes do not make the ranges
                // equal, because each entry starts at its own offset.
                resourceFileArr16[0] = new ResourceItem(deLocales16, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15428L, 177L);
                Set esLocales16 = LocaleRegistry.forLanguage("es");
                resourceFileArr16[1] = new ResourceItem(esLocales16, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15228L, 165L);
                EmptySet emptySet16 = EmptySet.INSTANCE;
                resourceFileArr16[2] = new ResourceItem(emptySet16, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14100L, 153L);
                items = SetsKt.setOf(resourceFileArr16);
                return new L("string:permission_autostart_oppo_description", "permission_autostart_oppo_description", items);
            case 16:
                Set deLocales17 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr17 = new ResourceItem[3];
                resourceFileArr17[0] = new ResourceItem(deLocales17, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15606L, 130L);
                Set esLocales17 = LocaleRegistry.forLanguage("es");
                resourceFileArr17[1] = new ResourceItem(esLocales17, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15394L, 134L);
                EmptySet emptySet17 = EmptySet.INSTANCE;
                resourceFileArr17[2] = new ResourceItem(emptySet17, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14254L, 118L);
                items = SetsKt.setOf(resourceFileArr17);
                return new L("string:permission_autostart_oppo_icon_content_description", "permission_autostart_oppo_icon_content_description", items);
            case 17:
                Set deLocales18 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr18 = new ResourceItem[3];
                // In German, 15606 + 130 = 15736, so this entry starts at 15737, right after case
                // 16.
                resourceFileArr18[0] = new ResourceItem(deLocales18, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15737L, 51L);
                Set esLocales18 = LocaleRegistry.forLanguage("es");
                resourceFileArr18[1] = new ResourceItem(esLocales18, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15529L, 63L);
                EmptySet emptySet18 = EmptySet.INSTANCE;
                resourceFileArr18[2] = new ResourceItem(emptySet18, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14373L, 51L);
                items = SetsKt.setOf(resourceFileArr18);
                return new L("string:permission_autostart_oppo_label", "permission_autostart_oppo_label", items);
            case 18:
                Set deLocales19 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr19 = new ResourceItem[3];
                // In German, 3620 + 57 = 3677, so this entry starts at 3678, right after case 6.
                // The two entries are neighbours in each file, although their indices are 6 and
                // 18.
                resourceFileArr19[0] = new ResourceItem(deLocales19, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3678L, 55L);
                Set esLocales19 = LocaleRegistry.forLanguage("es");
                resourceFileArr19[1] = new ResourceItem(esLocales19, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3650L, 51L);
                EmptySet emptySet19 = EmptySet.INSTANCE;
                resourceFileArr19[2] = new ResourceItem(emptySet19, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3290L, 51L);
                items = SetsKt.setOf(resourceFileArr19);
                return new L("string:annoyance_filter_no_items_group", "annoyance_filter_no_items_group", items);
            case 19:
                Set deLocales20 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr20 = new ResourceItem[3];
                // Starts where case 17 ends in each file. For the unqualified file, 14373 + 51 =
                // 14424, then 14425.
                resourceFileArr20[0] = new ResourceItem(deLocales20, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15789L, 177L);
                Set esLocales20 = LocaleRegistry.forLanguage("es");
                resourceFileArr20[1] = new ResourceItem(esLocales20, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15593L, 165L);
                EmptySet emptySet20 = EmptySet.INSTANCE;
                resourceFileArr20[2] = new ResourceItem(emptySet20, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14425L, 153L);
                items = SetsKt.setOf(resourceFileArr20);
                return new L("string:permission_autostart_vivo_description", "permission_autostart_vivo_description", items);
            case 20:
                Set deLocales21 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr21 = new ResourceItem[3];
                // Same sizes as cases 12 and 16: German 130, Spanish 134 and unqualified 118, at
                // offsets of their own.
                resourceFileArr21[0] = new ResourceItem(deLocales21, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15967L, 130L);
                Set esLocales21 = LocaleRegistry.forLanguage("es");
                resourceFileArr21[1] = new ResourceItem(esLocales21, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15759L, 134L);
                EmptySet emptySet21 = EmptySet.INSTANCE;
                resourceFileArr21[2] = new ResourceItem(emptySet21, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14579L, 118L);
                items = SetsKt.setOf(resourceFileArr21);
                return new L("string:permission_autostart_vivo_icon_content_description", "permission_autostart_vivo_icon_content_description", items);
            case 21:
                Set deLocales22 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr22 = new ResourceItem[3];
                // In German, 15967 + 130 = 16097, so this entry starts at 16098 and runs 51 bytes.
                // Spanish runs 63.
                resourceFileArr22[0] = new ResourceItem(deLocales22, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16098L, 51L);
                Set esLocales22 = LocaleRegistry.forLanguage("es");
                resourceFileArr22[1] = new ResourceItem(esLocales22, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15894L, 63L);
                EmptySet emptySet22 = EmptySet.INSTANCE;
                resourceFileArr22[2] = new ResourceItem(emptySet22, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14698L, 51L);
                items = SetsKt.setOf(resourceFileArr22);
                return new L("string:permission_autostart_vivo_label", "permission_autostart_vivo_label", items);
            case 22:
                Set deLocales23 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr23 = new ResourceItem[3];
                // German and Spanish are longer than the unqualified text here: 116 and 108
                // against 100.
                resourceFileArr23[0] = new ResourceItem(deLocales23, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16150L, 116L);
                Set esLocales23 = LocaleRegistry.forLanguage("es");
                resourceFileArr23[1] = new ResourceItem(esLocales23, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15958L, 108L);
                EmptySet emptySet23 = EmptySet.INSTANCE;
                resourceFileArr23[2] = new ResourceItem(emptySet23, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14750L, 100L);
                items = SetsKt.setOf(resourceFileArr23);
                return new L("string:permission_battery_optimizations_description", "permission_battery_optimizations_description", items);
            case 23:
                Set deLocales24 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr24 = new ResourceItem[3];
                // German and Spanish share a size of 149 bytes. German follows case 22: 16150 +
                // 116 = 16266, then 16267.
                resourceFileArr24[0] = new ResourceItem(deLocales24, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16267L, 149L);
                Set esLocales24 = LocaleRegistry.forLanguage("es");
                resourceFileArr24[1] = new ResourceItem(esLocales24, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16067L, 149L);
                EmptySet emptySet24 = EmptySet.INSTANCE;
                resourceFileArr24[2] = new ResourceItem(emptySet24, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14851L, 141L);
                items = SetsKt.setOf(resourceFileArr24);
                return new L("string:permission_battery_optimizations_icon_content_description", "permission_battery_optimizations_icon_content_description", items);
            case 24:
                Set deLocales25 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr25 = new ResourceItem[3];
                // Follows case 2 in each file. In the unqualified file, 10922 + 82 = 11004, then
                // 11005. In German, 11930 + 86 = 12016, then 12017.
                resourceFileArr25[0] = new ResourceItem(deLocales25, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12017L, 73L);
                Set esLocales25 = LocaleRegistry.forLanguage("es");
                resourceFileArr25[1] = new ResourceItem(esLocales25, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11865L, 69L);
                EmptySet emptySet25 = EmptySet.INSTANCE;
                resourceFileArr25[2] = new ResourceItem(emptySet25, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11005L, 61L);
                items = SetsKt.setOf(resourceFileArr25);
                return new L("string:overlay_web_chat_support_user_intro_bored", "overlay_web_chat_support_user_intro_bored", items);
            case 25:
                Set deLocales26 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr26 = new ResourceItem[3];
                // In the unqualified file, 14851 + 141 = 14992, so this entry starts at 14993,
                // right after case 23.
                resourceFileArr26[0] = new ResourceItem(deLocales26, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16417L, 74L);
                Set esLocales26 = LocaleRegistry.forLanguage("es");
                resourceFileArr26[1] = new ResourceItem(esLocales26, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16217L, 82L);
                EmptySet emptySet26 = EmptySet.INSTANCE;
                resourceFileArr26[2] = new ResourceItem(emptySet26, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 14993L, 74L);
                items = SetsKt.setOf(resourceFileArr26);
                return new L("string:permission_battery_optimizations_label", "permission_battery_optimizations_label", items);
            case 26:
                Set deLocales27 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr27 = new ResourceItem[3];
                // German 66 bytes, Spanish and unqualified 62. The unqualified range follows case
                // 25 at 14993 + 74 + 1 = 15068.
                resourceFileArr27[0] = new ResourceItem(deLocales27, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16492L, 66L);
                Set esLocales27 = LocaleRegistry.forLanguage("es");
                resourceFileArr27[1] = new ResourceItem(esLocales27, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16300L, 62L);
                EmptySet emptySet27 = EmptySet.INSTANCE;
                resourceFileArr27[2] = new ResourceItem(emptySet27, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15068L, 62L);
                items = SetsKt.setOf(resourceFileArr27);
                return new L("string:permission_list_status_granted", "permission_list_status_granted", items);
            case 27:
                Set deLocales28 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr28 = new ResourceItem[3];
                // Follows case 26. In German, 16492 + 66 = 16558, so this entry starts at 16559.
                resourceFileArr28[0] = new ResourceItem(deLocales28, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16559L, 70L);
                Set esLocales28 = LocaleRegistry.forLanguage("es");
                resourceFileArr28[1] = new ResourceItem(esLocales28, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16363L, 66L);
                EmptySet emptySet28 = EmptySet.INSTANCE;
                resourceFileArr28[2] = new ResourceItem(emptySet28, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15131L, 66L);
                items = SetsKt.setOf(resourceFileArr28);
                return new L("string:permission_list_status_not_granted", "permission_list_status_not_granted", items);
            case 28:
                Set deLocales29 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr29 = new ResourceItem[3];
                // The last explicit case. In German, 16559 + 70 = 16629, so this entry starts at
                // 16630 and runs 125 bytes.
                resourceFileArr29[0] = new ResourceItem(deLocales29, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16630L, 125L);
                Set esLocales29 = LocaleRegistry.forLanguage("es");
                resourceFileArr29[1] = new ResourceItem(esLocales29, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16430L, 113L);
                EmptySet emptySet29 = EmptySet.INSTANCE;
                resourceFileArr29[2] = new ResourceItem(emptySet29, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15198L, 109L);
                items = SetsKt.setOf(resourceFileArr29);
                return new L("string:permission_overlay_background_description", "permission_overlay_background_description", items);
            // Reached for index 29 and for every value outside 0 to 28. For example, new
            // StringResourceSource2(29).b() and new StringResourceSource2(-5).b() both return this
            // entry, so an out-of-range index yields this resource and not an error.
            default:
                Set deLocales30 = LocaleRegistry.forLanguage("de");
                ResourceItem[] resourceFileArr30 = new ResourceItem[3];
                // Follows case 28 in each file. In German, 16630 + 125 = 16755, so this range
                // begins at 16756 and runs 154 bytes.
                resourceFileArr30[0] = new ResourceItem(deLocales30, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16756L, 154L);
                Set esLocales30 = LocaleRegistry.forLanguage("es");
                resourceFileArr30[1] = new ResourceItem(esLocales30, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16544L, 154L);
                EmptySet emptySet30 = EmptySet.INSTANCE;
                // In the unqualified file, 15198 + 109 = 15307, so this range begins at 15308 and
                // runs 134 bytes.
                resourceFileArr30[2] = new ResourceItem(emptySet30, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15308L, 134L);
                items = SetsKt.setOf(resourceFileArr30);
                // Built fresh on each call, like the other branches, so callers that need the same
                // instance across calls must keep it themselves.
                return new L("string:permission_overlay_background_icon_content_description", "permission_overlay_background_icon_content_description", items);
        }
    }
}
