/*
 * Maps an integer index, fixed at construction, to one of thirty string descriptors, and b()
 * builds the matching one on demand. The constructor stores the index, and b() switches on it to
 * build an L from three parts: a key made of "string:" plus the name, the bare name, and a set of
 * three ResourceItem entries. The three entries point into a German file, a Spanish file and an
 * unqualified default file. Nothing is cached, so every call to b() allocates a new L and new
 * ResourceItem objects. Indexes 0 through 28 each pick their own name, and every other int falls
 * through to the subscribe-input description.
 */
package app.resources;

import locale.LocaleRegistry;
import P5.a_2;
import v6.L;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Instances differ only by their index, so two providers built with the same number produce
 * descriptors from identical arguments on each call to b(), though never the same object.
 */
public final class StringResourceProvider2 implements a_2 {
    /**
     * Chooses the switch case in b(). It is set once by the constructor, read on every call, and
     * never range-checked, so values outside 0 to 28 silently land in the default branch instead
     * of failing.
     */
    public final int index;

    /**
     * Accepts any int without validation. For example, an index of 3 makes b() build
     * overlay_web_chat_support_bot_alternative_indoors, while 29, -1 and Integer.MAX_VALUE all
     * yield overlay_web_subscribe_input_description.
     */
    public StringResourceProvider2(int i) {
        this.index = i;
    }

    // Each case builds one string resource with its German, Spanish and default entries
    // (qualifiers, file path, byte offset, byte size).
    @Override
    public final Object b() {
        // Declared without an initializer. Every branch, including default, assigns it before the
        // single return, which Java's definite-assignment check requires; a new case that forgets
        // the assignment would not compile.
        L resource;
        // Case numbers do not follow the alphabetical order of the names, so case 10 is an
        // annoyance_filter entry placed among chat-support entries. A caller's index must match
        // this exact table, and renumbering a case changes which string an existing index returns.
        switch (this.index) {
            case 0:
                // In every case the key equals "string:" followed by the name, and this one shows
                // the offset arithmetic. The default entry starts at 8052 with size 58, so it ends
                // just before 8110, and case 1's default entry begins at 8111, one byte later.
                resource = new L("string:overlay_rain_title", "overlay_rain_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8772L, 66L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8760L, 58L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 8052L, 58L)}));
                break;
            case 1:
                // The German file keeps the same one-byte spacing: case 0's German entry is 8772 +
                // 66 = 8838, and this entry starts at 8839. Editing a size here without shifting
                // the later offsets would misalign the next entry.
                resource = new L("string:overlay_tralalero_tralala_title", "overlay_tralalero_tralala_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8839L, 91L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8819L, 91L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 8111L, 87L)}));
                break;
            case 2:
                // Sizes differ per locale (83, 83 and 75 bytes), so offsets drift apart between
                // files. Each locale therefore needs its own offset, and one number cannot be
                // shared across the three entries.
                resource = new L("string:overlay_trippi_troppi_title", "overlay_trippi_troppi_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8931L, 83L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8911L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 8199L, 75L)}));
                break;
            case 3:
                // Offsets in a file do not rise with the case number. This default entry starts at
                // 8530, after case 4's 8275 + 254 = 8529.
                resource = new L("string:overlay_web_chat_support_bot_alternative_indoors", "overlay_web_chat_support_bot_alternative_indoors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9338L, 336L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9258L, 296L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 8530L, 312L)}));
                break;
            case 4:
                // This default entry begins at 8275, one byte past case 2's 8199 + 75 = 8274. The
                // locales are unequal in size here (322 German, 262 Spanish, 254 default).
                resource = new L("string:overlay_web_chat_support_bot_alternative_indoors_tired", "overlay_web_chat_support_bot_alternative_indoors_tired", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9015L, 322L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8995L, 262L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 8275L, 254L)}));
                break;
            case 5:
                // This default entry starts at 8843, immediately after case 3's 8530 + 312 = 8842
                // with the same single-byte gap.
                resource = new L("string:overlay_web_chat_support_bot_alternative_outdoors", "overlay_web_chat_support_bot_alternative_outdoors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9675L, 221L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9555L, 229L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 8843L, 209L)}));
                break;
            case 6:
                // This default entry starts at 9053, which is case 5's 8843 + 209 = 9052 plus one.
                resource = new L("string:overlay_web_chat_support_bot_bored", "overlay_web_chat_support_bot_bored", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9897L, 202L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9785L, 214L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 9053L, 170L)}));
                break;
            case 7:
                // This default entry at 9460 follows case 11's 9224 + 235 = 9459, so case 11 sits
                // before case 7 in the default file despite its higher case number.
                resource = new L("string:overlay_web_chat_support_bot_busy", "overlay_web_chat_support_bot_busy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10364L, 117L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10252L, 121L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 9460L, 121L)}));
                break;
            case 8:
                // In the German file this entry ends at 12952 + 67 = 13019, and case 20's German
                // entry starts at 13020.
                resource = new L("string:overlay_web_cookie_banner_company_9", "overlay_web_cookie_banner_company_9", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12952L, 67L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12788L, 63L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11880L, 63L)}));
                break;
            case 9:
                // This default entry begins at 10754, one byte after case 19's 10668 + 85 = 10753.
                resource = new L("string:overlay_web_chat_support_user_alternative_outdoors", "overlay_web_chat_support_user_alternative_outdoors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11746L, 102L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11610L, 98L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10754L, 94L)}));
                break;
            case 10:
                // This entry sits at much lower offsets than the overlay entries (2958 in the
                // default file), so the entries named annoyance_filter occupy an earlier region of
                // each file.
                resource = new L("string:annoyance_filter_enabled", "annoyance_filter_enabled", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3314L, 44L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3298L, 44L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2958L, 44L)}));
                break;
            case 11:
                // This default entry starts at 9224, directly after case 6's 9053 + 170 = 9223.
                resource = new L("string:overlay_web_chat_support_bot_busy_confirmed", "overlay_web_chat_support_bot_busy_confirmed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10100L, 263L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10000L, 251L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 9224L, 235L)}));
                break;
            case 12:
                // This default entry starts at 9582, which is case 7's 9460 + 121 = 9581 plus one.
                resource = new L("string:overlay_web_chat_support_bot_intro", "overlay_web_chat_support_bot_intro", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10482L, 158L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10374L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 9582L, 138L)}));
                break;
            case 13:
                // This default entry starts at 10107, following case 15's 10038 + 68 = 10106. This
                // is the only entry shown whose default size exceeds neither translated size by...
                // no: here the default entry is the shortest of the three (227 against 259 and
                // 243).
                resource = new L("string:overlay_web_chat_support_bot_upsell", "overlay_web_chat_support_bot_upsell", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11031L, 259L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10911L, 243L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10107L, 227L)}));
                break;
            case 14:
                // This default entry starts at 9721, following case 12's 9582 + 138 = 9720. Its
                // Spanish size (328) is larger than its German size (324), one of the few cases
                // where Spanish is longer.
                resource = new L("string:overlay_web_chat_support_bot_upsell_continue", "overlay_web_chat_support_bot_upsell_continue", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10641L, 324L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10517L, 328L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 9721L, 316L)}));
                break;
            case 15:
                // This default entry starts at 10038, right after case 14's 9721 + 316 = 10037.
                // Its default size (68) is larger than both translated sizes (64).
                resource = new L("string:overlay_web_chat_support_bot_upsell_fail", "overlay_web_chat_support_bot_upsell_fail", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10966L, 64L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10846L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10038L, 68L)}));
                break;
            case 16:
                // All three entries have size 48, yet the offsets still differ (11291, 11155,
                // 10335) because earlier entries in each file have different lengths.
                resource = new L("string:overlay_web_chat_support_bot_writing", "overlay_web_chat_support_bot_writing", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11291L, 48L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11155L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10335L, 48L)}));
                break;
            case 17:
                // This default entry starts at 10384, which is case 16's 10335 + 48 = 10383 plus
                // one.
                resource = new L("string:overlay_web_chat_support_description", "overlay_web_chat_support_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11340L, 148L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11204L, 132L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10384L, 136L)}));
                break;
            case 18:
                // This default entry starts at 10521, following case 17's 10384 + 136 = 10520.
                resource = new L("string:overlay_web_chat_support_title", "overlay_web_chat_support_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11489L, 74L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11337L, 74L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10521L, 62L)}));
                break;
            case 19:
                // This default entry starts at 10668, which is case 21's 10584 + 83 = 10667 plus
                // one.
                resource = new L("string:overlay_web_chat_support_user_alternative_indoors", "overlay_web_chat_support_user_alternative_indoors", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11652L, 93L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11508L, 101L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10668L, 85L)}));
                break;
            case 20:
                // This default entry starts at 11944, directly after case 8's 11880 + 63 = 11943.
                resource = new L("string:overlay_web_cookie_banner_description", "overlay_web_cookie_banner_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13020L, 229L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12852L, 217L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11944L, 201L)}));
                break;
            case 21:
                // This default entry starts at 10584, following case 18's 10521 + 62 = 10583.
                resource = new L("string:overlay_web_chat_support_user_alternative_indoors_tired", "overlay_web_chat_support_user_alternative_indoors_tired", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11564L, 87L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11412L, 95L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10584L, 83L)}));
                break;
            case 22:
                // This default entry starts at 3003, one byte past case 10's 2958 + 44 = 3002. The
                // German and Spanish entries show the same pattern (3314 + 44 = 3358, then 3359).
                resource = new L("string:annoyance_filter_locked", "annoyance_filter_locked", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3359L, 43L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3343L, 43L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3003L, 39L)}));
                break;
            case 23:
                // This default entry starts at 12146, following case 20's 11944 + 201 = 12145.
                resource = new L("string:overlay_web_cookie_banner_title", "overlay_web_cookie_banner_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13250L, 79L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13070L, 79L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 12146L, 71L)}));
                break;
            case 24:
                // Unlike most neighbours, this entry does not start right after case 22's end
                // (3003 + 39 = 3042, while this entry starts at 3093). Contiguity must therefore
                // not be assumed between any two cases in this switch.
                resource = new L("string:annoyance_filter_no_items_disabled", "annoyance_filter_no_items_disabled", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3457L, 162L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3437L, 158L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3093L, 142L)}));
                break;
            case 25:
                // This default entry starts at 12218, which is case 23's 12146 + 71 = 12217 plus
                // one.
                resource = new L("string:overlay_web_disable_adblocker_description", "overlay_web_disable_adblocker_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13330L, 261L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13150L, 257L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 12218L, 221L)}));
                break;
            case 26:
                // This default entry starts at 12440, following case 25's 12218 + 221 = 12439.
                // Here the Spanish entry (107) is longer than the German one (95).
                resource = new L("string:overlay_web_disable_adblocker_title", "overlay_web_disable_adblocker_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13592L, 95L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13408L, 107L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 12440L, 83L)}));
                break;
            case 27:
                // This default entry starts at 12524, which is case 26's 12440 + 83 = 12523 plus
                // one.
                resource = new L("string:overlay_web_privacy_policy_description", "overlay_web_privacy_policy_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13688L, 186L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13516L, 162L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 12524L, 174L)}));
                break;
            case 28:
                // This default entry starts at 12699, following case 27's 12524 + 174 = 12698.
                resource = new L("string:overlay_web_privacy_policy_title", "overlay_web_privacy_policy_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13875L, 104L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13679L, 100L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 12699L, 80L)}));
                break;
            // Catches every index other than 0 through 28, so no value of the field can leave the
            // result unassigned.
            default:
                // This default entry starts at 12780, which is case 28's 12699 + 80 = 12779 plus
                // one. The Spanish entry, at 423 bytes, is the largest size in the switch.
                resource = new L("string:overlay_web_subscribe_input_description", "overlay_web_subscribe_input_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.filesForLocale("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13980L, 375L), new ResourceItem(LocaleRegistry.filesForLocale("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13780L, 423L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 12780L, 343L)}));
                break;
        }
        // The declared return type is Object, so a caller needs a cast to reach the returned
        // value's members as an L.
        return resource;
    }
}
