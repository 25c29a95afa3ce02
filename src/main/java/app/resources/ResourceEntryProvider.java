/*
 * Maps a fixed integer index to one resource descriptor: two entries keyed "drawable:", sixteen
 * keyed "plurals:" and twelve keyed "string:". The index is set once in the constructor and read
 * only by b, which switches on it and builds the matching object afresh on each call. A drawable
 * entry points at one XML file with an empty qualifier set. A plural or string entry carries three
 * ResourceItems for the "de", "es" and unqualified variants, each addressing a byte range inside
 * that language's strings.commonMain.cvr file. Any index outside 0 to 28 falls through to the
 * default branch, so construction never fails on range.
 */
package app.resources;

import v6.L;
import v6.e_2;
import v6.o_2;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locale.LocaleRegistry;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the compose resource entry (drawable, plural or string) selected by {@link #index},
 * together with its per-locale file locations.
 */
public final class ResourceEntryProvider implements P5.a_2 {
   /**
    * Selector consumed only by b. Being final, one instance yields the same key on every call.
    * Values 0 to 28 hit named cases; every other int, negative ones included, reaches the default
    * branch.
    */
   public final int index;

   /**
    * Stores the index without any range check, so an index such as 42 or -1 is accepted here and
    * later silently resolves to the default string entry rather than raising an error.
    */
   public ResourceEntryProvider(int index) {
      this.index = index;
   }

   /**
    * Returns a newly constructed descriptor and new ResourceItem sets on every call; nothing is
    * cached in this class, so two calls return distinct objects. The result is typed Object, so a
    * caller must know from the index which of the three built types to expect before casting.
    */
   @Override
   public final Object b() {
      // Typed Object because the branches construct three different classes (e_2, o_2 and L), and
      // no common supertype of them is used here.
      Object resource;
      // Each case assigns resource exactly once and breaks. For example, index 5 selects the
      // pause_confirm_title plural, index 18 selects the first string entry, and index 29 selects
      // the default.
      switch (this.index) {
         // Both drawable cases pass EmptySet as the qualifier set, so the same XML file is used
         // regardless of locale. The -1L offset and size tell ResourceItem to read the whole file
         // instead of a slice.
         case 0:
            resource = new e_2("drawable:icon_chart_outline_24px", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_chart_outline_24px.xml", -1L, -1L)));
            break;
         case 1:
            resource = new e_2("drawable:icon_layers_24px", SetsKt.setOf(new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/drawable/icon_layers_24px.xml", -1L, -1L)));
            break;
         // Cases 2 through 17 build o_2 objects whose key is the second argument prefixed with
         // "plurals:". Each case lists the German, Spanish and default items in that order inside
         // SetsKt.setOf, which keeps insertion order.
         case 2:
            // Each item names a different file (values-de, values-es, values) but the same key.
            // The German variant is read from offset 185 for 176 bytes, so it covers bytes 185 to
            // 360. The default file holds it at offset 181 for 172 bytes, covering 181 to 352.
            resource = new o_2("plurals:home_paused_enabled_apps", "home_paused_enabled_apps", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185L, 176L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185L, 168L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 181L, 172L)}));
            break;
         case 3:
            // Offsets belong to one file only. This key sits at 477 in the German file, 497 in the
            // Spanish and 485 in the default one, so a value copied from one locale's item does
            // not address the same entry in another.
            resource = new o_2("plurals:overlay_break_hydration_check", "overlay_break_hydration_check", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 477L, 261L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 497L, 225L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 485L, 193L)}));
            break;
         case 4:
            // Sizes differ per language as well (194, 194 and 162 bytes here). Offset and size
            // must therefore be kept as a pair for each individual item.
            resource = new o_2("plurals:overlay_break_italian_brainrot", "overlay_break_italian_brainrot", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 739L, 194L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 723L, 194L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 679L, 162L)}));
            break;
         case 5:
            resource = new o_2("plurals:pause_confirm_title", "pause_confirm_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1100L, 215L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1104L, 191L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 964L, 175L)}));
            break;
         case 6:
            // Equal sizes across locales do not imply equal offsets. The German and default items
            // are both 65 bytes long yet start at 1316 and 1140 respectively.
            resource = new o_2("plurals:permissions_n_granted", "permissions_n_granted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1316L, 65L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1296L, 69L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 1140L, 65L)}));
            break;
         case 7:
            resource = new o_2("plurals:permissions_n_pending", "permissions_n_pending", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1382L, 81L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1366L, 81L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 1206L, 73L)}));
            break;
         case 8:
            // All three sizes are 67 bytes here, while the offsets are 1464, 1448 and 1280. Only
            // the file path and offset tell the variants apart.
            resource = new o_2("plurals:shield_button_use_x_minutes", "shield_button_use_x_minutes", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1464L, 67L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1448L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 1280L, 67L)}));
            break;
         case 9:
            resource = new o_2("plurals:shield_description", "shield_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1532L, 170L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1516L, 186L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 1348L, 166L)}));
            break;
         case 10:
            // The German and Spanish items share both offset 1703 and size 134. Because their
            // paths differ, they still count as two distinct ResourceItems and both survive in the
            // set.
            resource = new o_2("plurals:stats_enabled_apps_description", "stats_enabled_apps_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1703L, 134L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1703L, 134L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 1515L, 130L)}));
            break;
         case 11:
            // This is the longest plural in each file: 477 bytes in German, 437 in Spanish and 389
            // in the default file. It starts at 1838 in both translated files.
            resource = new o_2("plurals:streak_share_text", "streak_share_text", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1838L, 477L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1838L, 437L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 1646L, 389L)}));
            break;
         case 12:
            resource = new o_2("plurals:theme_chooser_locked_reason_feedback", "theme_chooser_locked_reason_feedback", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2316L, 188L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2276L, 208L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2036L, 184L)}));
            break;
         case 13:
            resource = new o_2("plurals:theme_chooser_locked_reason_streak", "theme_chooser_locked_reason_streak", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2505L, 150L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2485L, 138L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2221L, 126L)}));
            break;
         case 14:
            resource = new o_2("plurals:theme_chooser_unlockable_reason_streak", "theme_chooser_unlockable_reason_streak", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2656L, 170L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2624L, 170L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2348L, 138L)}));
            break;
         case 15:
            // Case order does not follow file position. This plural starts at offset 10 in all
            // three files, earlier than every entry in cases 2 through 14, with sizes 174, 174 and
            // 170.
            resource = new o_2("plurals:home_paused_enabled_apps_until", "home_paused_enabled_apps_until", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 174L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 174L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 170L)}));
            break;
         case 16:
            // Spanish and default items share offset 354 but differ in size (142 versus 130). Each
            // range is read from its own file.
            resource = new o_2("plurals:home_running_title", "home_running_title", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 362L, 114L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 354L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 354L, 130L)}));
            break;
         case 17:
            // This is the last case built as o_2. Its German range is 934 plus 165, covering bytes
            // 934 to 1098.
            resource = new o_2("plurals:overlay_break", "overlay_break", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 934L, 165L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 918L, 185L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 842L, 121L)}));
            break;
         case 18:
            // Cases 18 to 28 and the default branch build L objects keyed "string:" plus the name
            // given as the second argument. They keep the same three-item layout as the plurals,
            // and here all three sizes are 66 bytes.
            resource = new L("string:annoyance_ballerina_cappuccina", "annoyance_ballerina_cappuccina", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2827L, 66L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2795L, 66L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 2487L, 66L)}));
            break;
         case 19:
            // For cases 19 to 28 the items lie back to back in each file: each offset equals the
            // previous case's offset plus its size plus one. For example, in the German file 20777
            // + 137 + 1 = 20915 is the start of case 20. Changing a size here without moving the
            // later offsets in that file breaks this pattern.
            resource = new L("string:theme_chooser_description", "theme_chooser_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20777L, 137L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20457L, 113L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 18949L, 105L)}));
            break;
         case 20:
            // The chain continues in every file. Spanish 20571 + 83 + 1 = 20655 and default 19055
            // + 75 + 1 = 19131 give the offsets used in case 21.
            resource = new L("string:theme_chooser_disabled_icon_content_description", "theme_chooser_disabled_icon_content_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20915L, 83L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20571L, 83L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19055L, 75L)}));
            break;
         case 21:
            resource = new L("string:theme_chooser_disabled_label", "theme_chooser_disabled_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20999L, 52L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20655L, 52L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19131L, 48L)}));
            break;
         case 22:
            // The Spanish item is 90 bytes, longer than the German 82 and default 70. So the next
            // Spanish offset, 20799, is 20708 + 90 + 1.
            resource = new L("string:theme_chooser_enabled_icon_content_description", "theme_chooser_enabled_icon_content_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21052L, 82L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20708L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19180L, 70L)}));
            break;
         case 23:
            resource = new L("string:theme_chooser_enabled_label", "theme_chooser_enabled_label", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21135L, 47L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20799L, 47L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19251L, 47L)}));
            break;
         case 24:
            // German 21183 + 97 + 1 = 21281 and default 19299 + 77 + 1 = 19377 are the offsets in
            // case 25, continuing the contiguous run.
            resource = new L("string:theme_chooser_locked_icon_content_description", "theme_chooser_locked_icon_content_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21183L, 97L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20847L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19299L, 77L)}));
            break;
         case 25:
            resource = new L("string:theme_chooser_locked_reason_always", "theme_chooser_locked_reason_always", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21281L, 58L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20937L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19377L, 54L)}));
            break;
         case 26:
            resource = new L("string:theme_chooser_locked_reason_new", "theme_chooser_locked_reason_new", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21340L, 55L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20992L, 51L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19432L, 51L)}));
            break;
         case 27:
            // German 21396 + 102 + 1 = 21499 gives the German offset of case 28, the last named
            // case in the run.
            resource = new L("string:theme_chooser_locked_toast", "theme_chooser_locked_toast", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21396L, 102L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21044L, 86L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19484L, 82L)}));
            break;
         case 28:
            resource = new L("string:theme_chooser_min_one_enabled", "theme_chooser_min_one_enabled", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21499L, 97L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21131L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 19567L, 85L)}));
            break;
         // Every index outside 0 to 28 lands here, including negatives and values past 28. It
         // returns the overlay_web_cookie_banner_company_10 string, stored far earlier in each
         // file (offset 11315 in the default file), not next to the theme_chooser entries of the
         // preceding cases.
         default:
            resource = new L("string:overlay_web_cookie_banner_company_10", "overlay_web_cookie_banner_company_10", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleRegistry.forLanguage("de"), "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12367L, 60L), new ResourceItem(LocaleRegistry.forLanguage("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12195L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11315L, 60L)}));
      }
      // Every branch, the default included, assigns resource, so it is definitely assigned at this
      // point. Since it comes straight from a constructor call, it is never null.
      return resource;
   }
}
