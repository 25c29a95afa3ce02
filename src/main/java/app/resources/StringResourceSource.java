/*
 * Describes one localized string key in the Compose Multiplatform resource system, chosen by a
 * small integer index. A StringResourceSource is built with a fixed index. Each call to b()
 * switches on that index, builds three ResourceItem entries that point into the German, Spanish
 * and unqualified strings.commonMain.cvr files, and wraps them, together with the key, in a new L.
 * No state is shared beyond the final index, and nothing is cached, so every call returns fresh
 * objects. Any index outside 0 to 28 falls through to the feedback_dialog_dismiss key.
 */
package app.resources;

import B5.y_2;

import java.util.Set;

import P5.a_2;
import v6.L;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locale.LocaleRegistry;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Implements a_2 through b(). The instance holds no data except index, so one instance always
 * yields the same key on every call.
 */
public final class StringResourceSource implements a_2 {
    /**
     * Chooses which string key b() describes. Values 0 to 28 each pick their own case, and any
     * other value, negatives and values above 28 included, lands in the default branch. The field
     * is public and final, so it cannot change after construction.
     */
    public final int index;

    /**
     * Stores the index without any range check. An out-of-range value is not rejected here; it
     * only shows up later, as the default key from b().
     */
    public StringResourceSource(int index) {
        this.index = index;
    }

    /**
     * Every branch follows the same recipe: fetch the "de" and "es" sets, build three items, then
     * pass "string:" plus the key and the bare key to L. In each ResourceItem the two Long
     * arguments are the byte offset and byte length of the entry inside its .cvr file, so they
     * must match the file contents exactly.
     */
    @Override
    public final Object b() {
        // Case numbers follow neither key order nor file order. Case 2, for example, is
        // overlay_web_cookie_banner_company_3 and sits between app_chooser keys. Renumbering a
        // case therefore changes which string every caller holding that index receives.
        switch (this.index) {
            case 0: {
                // The set returned for "de" goes with the values-de path and the "es" set goes
                // with the values-es path. Both are looked up again on every call, not held in a
                // field.
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                // EmptySet.INSTANCE is Kotlin's shared empty set. The item that carries it has its
                // path in the plain values folder, which makes it the unqualified entry rather
                // than one tied to a language.
                EmptySet emptySet = EmptySet.INSTANCE;
                // For annoyance_trippi_troppi the German entry spans bytes 4952 to 5002 (4952 + 51
                // - 1), the Spanish entry 4916 to 4966 and the default entry 4464 to 4514. All
                // three lengths are 51.
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4952L, 51L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4916L, 51L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4464L, 51L)});
                // The first argument is the key with a "string:" prefix and the second is the bare
                // key. The two must name the same key, or the pair would disagree about which
                // string this is.
                return new L("string:annoyance_trippi_troppi", "annoyance_trippi_troppi", items);
            }
            // The default range of case 1 starts at 4516, just past case 0's end at 4514.
            // Neighbouring keys sit side by side in each file and must not overlap.
            case 1: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                // German is 64 bytes (5004 to 5067), while Spanish and default are 56 each.
                // Lengths differ per language, so each item carries its own size.
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5004L, 64L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4968L, 56L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4516L, 56L)});
                return new L("string:app_chooser_all_apps_dialog_button_close", "app_chooser_all_apps_dialog_button_close", items);
            }
            // Case 2 reads from a later region of each file: German 12556, Spanish 12396 and
            // default 11500, each 59 bytes long. Cases 13 and 24 continue this region.
            case 2: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12556L, 59L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12396L, 59L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11500L, 59L)});
                return new L("string:overlay_web_cookie_banner_company_3", "overlay_web_cookie_banner_company_3", items);
            }
            // German and Spanish are 76 bytes each (5069 to 5144 and 5025 to 5100). The default is
            // 72 bytes, 4573 to 4644.
            case 3: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5069L, 76L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5025L, 76L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4573L, 72L)});
                return new L("string:app_chooser_app_icon_content_description", "app_chooser_app_icon_content_description", items);
            }
            // app_chooser_average_hours_and_minutes has the widest spread so far: German 97,
            // Spanish 93 and default 89 bytes. The German range 5146 to 5242 ends just before case
            // 5 begins at 5244.
            case 4: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5146L, 97L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5102L, 93L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4646L, 89L)});
                return new L("string:app_chooser_average_hours_and_minutes", "app_chooser_average_hours_and_minutes", items);
            }
            // The default entry runs 4736 to 4806 (71 bytes) and the Spanish entry 5196 to 5266.
            // German is 75 bytes from 5244.
            case 5: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5244L, 75L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5196L, 71L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4736L, 71L)});
                return new L("string:app_chooser_average_minutes", "app_chooser_average_minutes", items);
            }
            // German needs 71 bytes, Spanish 67 and the default only 59. Its default range 4808 to
            // 4866 is followed directly by case 7's at 4868.
            case 6: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5320L, 71L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5268L, 67L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4808L, 59L)});
                return new L("string:app_chooser_barely_used", "app_chooser_barely_used", items);
            }
            // Both non-default entries are 60 bytes long: German 5392 to 5451, Spanish 5336 to
            // 5395. The default is 56 bytes from 4868.
            case 7: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5392L, 60L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5336L, 60L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4868L, 56L)});
                return new L("string:app_chooser_disable_dialog_button_cancel", "app_chooser_disable_dialog_button_cancel", items);
            }
            // annoyance_cappuccino_assasino lies in an early region, with default 2669 to 2733 and
            // German 3009 to 3073. Case 20 follows it directly, starting at 2735 and 3075.
            case 8: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3009L, 65L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2977L, 65L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2669L, 65L)});
                return new L("string:annoyance_cappuccino_assasino", "annoyance_cappuccino_assasino", items);
            }
            // German is 65 bytes from 5453. Spanish (5397 to 5457) and default (4925 to 4985) are
            // 61 bytes each.
            case 9: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5453L, 65L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5397L, 61L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4925L, 61L)});
                return new L("string:app_chooser_disable_dialog_button_confirm", "app_chooser_disable_dialog_button_confirm", items);
            }
            // The German dialog title is the largest of the three at 120 bytes (5519 to 5638),
            // against 92 for Spanish and 96 for the default.
            case 10: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5519L, 120L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5459L, 92L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 4987L, 96L)});
                return new L("string:app_chooser_disable_dialog_title", "app_chooser_disable_dialog_title", items);
            }
            // The default entry, 5084 to 5144, ends just before case 12's default at 5146. The
            // German entry is 73 bytes from 5640.
            case 11: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5640L, 73L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5552L, 69L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5084L, 61L)});
                return new L("string:app_chooser_not_used_recently", "app_chooser_not_used_recently", items);
            }
            // Here Spanish is the longest at 144 bytes (5622 to 5765), with the default at 128 and
            // German at 124. The longest language is not the same for every key.
            case 12: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5714L, 124L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5622L, 144L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5146L, 128L)});
                return new L("string:app_monitor_service_notification_channel_description", "app_monitor_service_notification_channel_description", items);
            }
            // Continues the cookie-banner region after case 2: German 12616 follows case 2's
            // German end at 12614. The lengths differ here, 59, 67 and 63 bytes.
            case 13: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12616L, 59L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12456L, 67L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11560L, 63L)});
                return new L("string:overlay_web_cookie_banner_company_4", "overlay_web_cookie_banner_company_4", items);
            }
            // German and Spanish are 79 bytes each (5839 to 5917, 5767 to 5845). The default is 75
            // bytes from 5275.
            case 14: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5839L, 79L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5767L, 79L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5275L, 75L)});
                return new L("string:app_monitor_service_notification_paused", "app_monitor_service_notification_paused", items);
            }
            // Spanish is 100 bytes, German 88 and default 96. The default range 5351 to 5446 is
            // followed by case 16 at 5448.
            case 15: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5919L, 88L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5847L, 100L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5351L, 96L)});
                return new L("string:app_monitor_service_notification_running", "app_monitor_service_notification_running", items);
            }
            // All three entries exceed 95 bytes: German 106 from 6008, Spanish 110 from 5948 and
            // default 98 from 5448.
            case 16: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6008L, 106L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5948L, 110L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5448L, 98L)});
                return new L("string:app_monitor_service_notification_until", "app_monitor_service_notification_until", items);
            }
            // app_name has the same 28-byte length in all three files, for example default 5547 to
            // 5574 and German 6115 to 6142.
            case 17: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6115L, 28L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6059L, 28L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5547L, 28L)});
                return new L("string:app_name", "app_name", items);
            }
            // close_app grows from 29 bytes in the default file to 33 in Spanish and 37 in German
            // (6144 to 6180).
            case 18: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6144L, 37L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6088L, 33L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5576L, 29L)});
                return new L("string:close_app", "close_app", items);
            }
            // The sizes step down by four bytes per language: German 51, Spanish 47, default 43.
            // The default range runs 5606 to 5648.
            case 19: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6182L, 51L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6122L, 47L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5606L, 43L)});
                return new L("string:continue_in_app", "continue_in_app", items);
            }
            // Placed right after case 8 in every file: the default starts at 2735, just past 2733.
            // Spanish is 56 bytes here, against 52 for German and default.
            case 20: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3075L, 52L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3043L, 56L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2735L, 52L)});
                return new L("string:annoyance_chat_support_title", "annoyance_chat_support_title", items);
            }
            // German and Spanish are 60 bytes each (6234 to 6293, 6170 to 6229). The default is 56
            // bytes from 5650.
            case 21: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6234L, 60L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6170L, 60L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5650L, 56L)});
                return new L("string:date_and_time_picker_description", "date_and_time_picker_description", items);
            }
            // German is 50 bytes from 6295, and Spanish and default are 46 each. The default range
            // 5707 to 5752 ends before case 23's at 5754.
            case 22: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6295L, 50L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6231L, 46L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5707L, 46L)});
                return new L("string:date_picker_button_confirm", "date_picker_button_confirm", items);
            }
            // German and Spanish are both 46 bytes (6346 to 6391, 6278 to 6323). The default is 42
            // bytes.
            case 23: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6346L, 46L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6278L, 46L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5754L, 42L)});
                return new L("string:date_picker_button_dismiss", "date_picker_button_dismiss", items);
            }
            // The last of the three cookie-banner cases: German 12676 to 12742 (67 bytes), Spanish
            // 71 bytes from 12524 and default 67 bytes from 11624.
            case 24: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12676L, 67L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12524L, 71L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11624L, 67L)});
                return new L("string:overlay_web_cookie_banner_company_5", "overlay_web_cookie_banner_company_5", items);
            }
            // Spanish is the shortest at 29 bytes (6325 to 6353). German and default are both 33
            // bytes.
            case 25: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6393L, 33L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6325L, 29L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5797L, 33L)});
                return new L("string:date_picker_today", "date_picker_today", items);
            }
            // Here German is the shortest at 36 bytes (6427 to 6462), and Spanish and default have
            // 40 each.
            case 26: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6427L, 36L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6355L, 40L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5831L, 40L)});
                return new L("string:date_picker_tomorrow", "date_picker_tomorrow", items);
            }
            // German and Spanish are 51 bytes each and the default 47, spanning 5872 to 5918.
            case 27: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6464L, 51L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6396L, 51L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5872L, 47L)});
                return new L("string:feedback_dialog_confirm", "feedback_dialog_confirm", items);
            }
            // feedback_dialog_description is the longest entry in this class: German 231 bytes
            // (6516 to 6746), Spanish 215 and default 203 (5920 to 6122).
            case 28: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6516L, 231L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6448L, 215L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 5920L, 203L)});
                return new L("string:feedback_dialog_description", "feedback_dialog_description", items);
            }
            // Reached for index 29 and for every other value that no case matches, including
            // negative numbers. Its ranges sit right after case 28's: German 6748 after 6746,
            // default 6124 after 6122.
            default: {
                Set deQualifiers = LocaleRegistry.forLanguage("de");
                Set esQualifiers = LocaleRegistry.forLanguage("es");
                EmptySet emptySet = EmptySet.INSTANCE;
                // German and Spanish are 43 bytes each (6748 to 6790, 6664 to 6706). The default
                // is 39 bytes, 6124 to 6162.
                Set items = SetsKt.setOf(new ResourceItem[]{new ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6748L, 43L), new ResourceItem(esQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6664L, 43L), new ResourceItem(emptySet, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 6124L, 39L)});
                return new L("string:feedback_dialog_dismiss", "feedback_dialog_dismiss", items);
            }
        }
    }
}
