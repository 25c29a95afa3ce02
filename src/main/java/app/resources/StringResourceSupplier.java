/*
 * Maps an integer index, fixed at construction, to one string resource description that is built
 * each time b() is called. For every index the result pairs an id made of "string:" plus the key
 * with the bare key and a set of three ResourceItem entries: German, Spanish, then an unqualified
 * one. Each entry points into a per-language strings.commonMain.cvr file under composeResources,
 * with the offset and size ResourceItem takes to locate that one string. Nothing is cached between
 * calls, so each call constructs a new L and a new set. The index is never range-checked.
 */
package app.resources;

import B5.y_2;

import v6.L;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locale.LocaleRegistry;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource selected by index, with its German, Spanish and default entries.
public final class StringResourceSupplier implements P5.a_2 {
    /**
     * Selects which resource b() returns; being final, it cannot change after construction and is
     * read on every call. Values 0 to 18 each have their own branch, and any other value, negative
     * numbers included, gives the overlay_web_cookie_banner_company_1 resource.
     */
    public final int index;

    /**
     * Accepts any int without checking, so an out-of-range index is not an error here and silently
     * maps to the default branch of b(). Constructing with 3, for example, makes every later b()
     * call describe stats_average_hours_per_day.
     */
    public StringResourceSupplier(int index) {
        this.index = index;
    }

    /**
     * The declared return type is Object rather than L, so callers receive the L instance typed
     * only as Object.
     */
    @Override
    public final Object b() {
        // Dispatches on the stored index with no bounds check. Each branch builds its entries in
        // the same order, German, Spanish, unqualified, and passes them to Kotlin's setOf, whose
        // set keeps that insertion order. The unqualified entry uses EmptySet.INSTANCE as its
        // qualifiers, so it carries no language. In every branch the first L argument is "string:"
        // followed by the second, so renaming a key means changing both literals.
        switch (this.index) {
            // All three entries for this key have size 65, yet they sit at different offsets
            // (19380, 19028, 17636) because each language file has its own layout. An offset is
            // only meaningful for its own file and must not be copied to another language.
            case 0:
                // Every branch calls L with the same shape: id, key, then the three-entry set.
                return new L(
                    "string:shield_button_use_x_minutes_countdown",
                    "shield_button_use_x_minutes_countdown",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19380L,
                            65L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19028L,
                            65L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17636L,
                            65L
                        )
                    })
                );

            // Its entries start right after index 0's: German 19380 + 65 + 1 = 19446, Spanish
            // 19028 + 65 + 1 = 19094, unqualified 17636 + 65 + 1 = 17702. In the shown numbers,
            // neighbouring keys within a file are one byte apart.
            case 1:
                return new L(
                    "string:shield_title",
                    "shield_title",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19446L,
                            44L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19094L,
                            40L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17702L,
                            36L
                        )
                    })
                );

            // Continues the same chain: 19446 + 44 + 1 = 19491 for German, 19094 + 40 + 1 = 19135
            // for Spanish, 17702 + 36 + 1 = 17739 for the unqualified file. Sizes differ per
            // language (138, 142, 126), so an offset and its size must be kept together.
            case 2:
                return new L(
                    "string:speedbump_usa_logo_content_description",
                    "speedbump_usa_logo_content_description",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19491L,
                            138L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19135L,
                            142L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17739L,
                            126L
                        )
                    })
                );

            // Its offsets follow index 2 (German 19491 + 138 + 1 = 19630). Across all shown
            // branches, offsets rise with the alphabetical order of the key, not with the index:
            // annoyance, overlay and shield keys, then the logo description, then the stats,
            // streak and survey keys.
            case 3:
                return new L(
                    "string:stats_average_hours_per_day",
                    "stats_average_hours_per_day",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19630L,
                            79L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19278L,
                            71L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17866L,
                            63L
                        )
                    })
                );

            // The German entry covers bytes 19710 through 19757 (offset 19710, size 48), and index
            // 5 starts at 19759, one byte past that end.
            case 4:
                return new L(
                    "string:stats_current_streak",
                    "stats_current_streak",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19710L,
                            48L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19350L,
                            44L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17930L,
                            48L
                        )
                    })
                );

            // German and unqualified sizes are both 48, and the Spanish size is 52. The next key
            // in the files is index 7, stats_month, not index 6. Index order and file order must
            // not be confused when adding entries.
            case 5:
                return new L(
                    "string:stats_longest_streak",
                    "stats_longest_streak",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19759L,
                            48L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19395L,
                            52L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            17979L,
                            48L
                        )
                    })
                );

            // Breaks the run: its offsets (4120, 4076, 3668) lie far earlier in each file,
            // matching the key's alphabetical place. Index 18 continues directly after it.
            case 6:
                return new L(
                    "string:annoyance_funny_cats_title",
                    "annoyance_funny_cats_title",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            4120L,
                            54L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            4076L,
                            54L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3668L,
                            50L
                        )
                    })
                );

            // Resumes the stats run after index 5: German 19759 + 48 + 1 = 19808, Spanish 19395 +
            // 52 + 1 = 19448, unqualified 17979 + 48 + 1 = 18028.
            case 7:
                return new L(
                    "string:stats_month",
                    "stats_month",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19808L,
                            27L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19448L,
                            23L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18028L,
                            27L
                        )
                    })
                );

            // Points into the middle of each file (German 12277, Spanish 12109, unqualified
            // 11233). It is not directly followed by the default branch's entry even though the
            // keys share a prefix: 12277 + 89 + 1 = 12367, while the default branch's German entry
            // starts at 12428.
            case 8:
                return new L(
                    "string:overlay_web_cookie_banner_button_disabled",
                    "overlay_web_cookie_banner_button_disabled",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12277L,
                            89L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12109L,
                            85L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11233L,
                            81L
                        )
                    })
                );

            // Follows stats_month: German 19808 + 27 + 1 = 19836, Spanish 19448 + 23 + 1 = 19472,
            // unqualified 18028 + 27 + 1 = 18056.
            case 9:
                return new L(
                    "string:stats_no_restricted_apps",
                    "stats_no_restricted_apps",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19836L,
                            116L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19472L,
                            108L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18056L,
                            108L
                        )
                    })
                );

            // Index 9's Spanish and unqualified entries are both 108 long, so both offsets here
            // advance by the same step: 19472 + 109 = 19581 and 18056 + 109 = 18165.
            case 10:
                return new L(
                    "string:stats_week",
                    "stats_week",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19953L,
                            26L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19581L,
                            26L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18165L,
                            26L
                        )
                    })
                );

            // As in index 10, every entry has size 26. Each offset is index 10's plus 27 (19953 to
            // 19980, 19581 to 19608, 18165 to 18192).
            case 11:
                return new L(
                    "string:stats_year",
                    "stats_year",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19980L,
                            26L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19608L,
                            26L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18192L,
                            26L
                        )
                    })
                );

            // Offsets are again index 11's plus 27, because all of index 11's entries are 26 long.
            // Sizes here (170, 182, 154) are among the largest in this class.
            case 12:
                return new L(
                    "string:streak_one",
                    "streak_one",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20007L,
                            170L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19635L,
                            182L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18219L,
                            154L
                        )
                    })
                );

            // Starts after index 12: 20007 + 170 + 1 = 20178, 19635 + 182 + 1 = 19818, 18219 + 154
            // + 1 = 18374. Index 12's Spanish entry is its longest, so the Spanish gap, 183, is
            // the widest of the three.
            case 13:
                return new L(
                    "string:streak_other",
                    "streak_other",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20178L,
                            100L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19818L,
                            108L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18374L,
                            96L
                        )
                    })
                );

            // German 20178 + 100 + 1 = 20279, Spanish 19818 + 108 + 1 = 19927, unqualified 18374 +
            // 96 + 1 = 18471.
            case 14:
                return new L(
                    "string:streak_share_icon_content_description",
                    "streak_share_icon_content_description",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20279L,
                            65L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19927L,
                            69L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18471L,
                            61L
                        )
                    })
                );

            // Its sizes (171, 187, 159) push index 16's offsets out by 172, 188 and 160 bytes
            // respectively.
            case 15:
                return new L(
                    "string:streak_share_text_start",
                    "streak_share_text_start",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20345L,
                            171L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19997L,
                            187L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18533L,
                            159L
                        )
                    })
                );

            // Although it is named zero, it comes after streak_share_text_start in the files
            // because "z" sorts after "s": German 20345 + 171 + 1 = 20517.
            case 16:
                return new L(
                    "string:streak_zero",
                    "streak_zero",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20517L,
                            91L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            20185L,
                            103L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18693L,
                            87L
                        )
                    })
                );

            // Ends the consecutive run: German 20517 + 91 + 1 = 20609, Spanish 20185 + 103 + 1 =
            // 20289, unqualified 18693 + 87 + 1 = 18781. All three sizes are 167.
            case 17:
                return new L(
                    "string:survey_link",
                    "survey_link",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20609L,
                            167L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            20289L,
                            167L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            18781L,
                            167L
                        )
                    })
                );

            // Comes directly after index 6 in every file: 4120 + 54 + 1 = 4175, 4076 + 54 + 1 =
            // 4131, 3668 + 50 + 1 = 3719. It is the highest index with its own case.
            case 18:
                return new L(
                    "string:annoyance_group_all",
                    "annoyance_group_all",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            4175L,
                            35L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            4131L,
                            35L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            3719L,
                            31L
                        )
                    })
                );

            // Reached for 19 and for every other value not matched above, such as -1 or 500, so a
            // wrong index yields this resource instead of failing. A new resource needs its own
            // case placed before default.
            default:
                // Its offsets (German 12428, Spanish 12260, unqualified 11376) do not follow any
                // other shown branch's entry directly, so they cannot be derived from the
                // neighbouring cases.
                return new L(
                    "string:overlay_web_cookie_banner_company_1",
                    "overlay_web_cookie_banner_company_1",
                    SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                            LocaleRegistry.forLanguage("de"),
                            "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            12428L,
                            55L
                        ),
                        new ResourceItem(
                            LocaleRegistry.forLanguage("es"),
                            "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            12260L,
                            59L
                        ),
                        new ResourceItem(
                            EmptySet.INSTANCE,
                            "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11376L,
                            55L
                        )
                    })
                );
        }
    }
}
