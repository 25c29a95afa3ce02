/*
 * Maps an integer index to one of thirty localized string entries, building each entry only when
 * invoke is called. The index fixed at construction selects a switch branch. Each branch pairs an
 * id carrying a "string:" prefix and the bare key with a set of Compose resource variants: one
 * uses the qualifier set returned for "de", one the set for "es", and one an empty qualifier set
 * pointing at the default strings file. Each variant names a .cvr file plus two longs that the
 * Compose library takes as the entry's offset and size inside that file. Nothing is cached, so
 * every call returns newly built objects.
 */
package app.resources;

import locale.LocaleRegistry;

import java.util.Set;

import resourcemodel.ResourceFile;
import resourcemodel.ResourceItem;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's zero-argument Function0, so an instance can be passed wherever a no-arg
 * producer is expected and yields its entry only when invoked. The class is final and holds a
 * single final index, so one instance always stands for the same string key.
 */
public final class StringResourceItems implements Function0 {
    /**
     * Branch selector read by invoke. Values 0 through 28 pick their own case. Any other int,
     * negative or 29 and above, lands in the default branch and yields the shield_button_dismiss
     * entry, so an out-of-range index is never rejected.
     */
    public final int resourceIndex;

    /**
     * Stores the index without checking it; see the field for how unlisted values behave. The
     * index-to-key mapping is fixed by the switch below, so renumbering a case changes what every
     * caller passing that number receives.
     */
    public StringResourceItems(int i) {
        this.resourceIndex = i;
    }

    /**
     * Builds the entry for the stored index on each call. The return type is Object because
     * Function0 is used raw here, so a caller needs a cast to use the result as the resourcemodel
     * ResourceItem type. Every branch returns, and none reads any state besides the index.
     */
    @Override
    public final Object invoke() {
        // Case order is neither alphabetical by key nor the order of entries inside the .cvr
        // files: in all three files case 11 sits before case 10, and case 18 follows case 23.
        // Offsets cannot be inferred from case numbers. Given the back-to-back layout the numbers
        // show, a change in one entry's size moves the start of every later entry in that file.
        switch (this.resourceIndex) {
            case 0:
                // The German set is fetched into a local before the array is built, while the
                // Spanish set is fetched inline, so languageQualifiers runs for "de" first and
                // then for "es". The default variant instead passes Kotlin's EmptySet and carries
                // no qualifiers at all.
                Set deQualifiers = LocaleRegistry.languageQualifiers("de");
                // The three variants are gathered with ArraysKt.toSet, which keeps insertion
                // order; equal variants would collapse into one. In the German file this slice
                // starts at 3734 with size 148, so start plus size is 3882, and case 12's German
                // slice begins at 3883, one past that. Every pair of neighbouring entries in the
                // three files named here follows this same start-plus-size-plus-one step.
                return new ResourceItem("string:annoyance_filter_no_items_locked", "annoyance_filter_no_items_locked", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3734L, 148L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3702L, 144L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3342L, 128L)}));
            case 1:
                Set deQualifiers2 = LocaleRegistry.languageQualifiers("de");
                // Begins the longest run in the German file: 16911 plus 131 plus one gives 17043,
                // the start of case 2, and the chain continues through cases 3, 4, 6, 7, 8 and 9.
                return new ResourceItem("string:permission_overlay_background_label", "permission_overlay_background_label", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers2, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16911L, 131L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16699L, 131L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15443L, 115L)}));
            case 2:
                Set deQualifiers3 = LocaleRegistry.languageQualifiers("de");
                // Spanish 16831 plus 134 plus one reaches 16966, where case 3 starts. Each
                // language file is laid out on its own, so the three offsets of one key need not
                // agree.
                return new ResourceItem("string:permission_overlay_description", "permission_overlay_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers3, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17043L, 150L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16831L, 134L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15559L, 126L)}));
            case 3:
                Set deQualifiers4 = LocaleRegistry.languageQualifiers("de");
                // Default 15686 plus 111 plus one is 15798, case 4's default start, showing the
                // same spacing in the unqualified file.
                return new ResourceItem("string:permission_overlay_icon_content_description", "permission_overlay_icon_content_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers4, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17194L, 127L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16966L, 123L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15686L, 111L)}));
            case 4:
                Set deQualifiers5 = LocaleRegistry.languageQualifiers("de");
                // The default variant here is longer than either translation, 64 against 56 and
                // 52. Sizes therefore can't be carried over from one language to another; each
                // must match its own file.
                return new ResourceItem("string:permission_overlay_label", "permission_overlay_label", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers5, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17322L, 56L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17090L, 52L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15798L, 64L)}));
            case 5:
                Set deQualifiers6 = LocaleRegistry.languageQualifiers("de");
                // Starts a separate group below the permission entries: German 12091 plus 76 plus
                // one gives 12168, the start of case 16, and 12168 plus 55 plus one leads to case
                // 27 at 12224.
                return new ResourceItem("string:overlay_web_chat_support_user_intro_busy", "overlay_web_chat_support_user_intro_busy", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers6, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12091L, 76L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11935L, 68L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11067L, 60L)}));
            case 6:
                Set deQualifiers7 = LocaleRegistry.languageQualifiers("de");
                // Follows case 4 in every file: in German, 17322 plus 56 plus one is 17379, this
                // entry's start, and its own size of 127 leads to case 7 at 17507.
                return new ResourceItem("string:permission_usage_access_description", "permission_usage_access_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers7, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17379L, 127L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17143L, 99L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15863L, 91L)}));
            case 7:
                Set deQualifiers8 = LocaleRegistry.languageQualifiers("de");
                // Spanish 17243 plus 124 plus one gives 17368, case 8's Spanish start.
                return new ResourceItem("string:permission_usage_access_icon_content_description", "permission_usage_access_icon_content_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers8, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17507L, 136L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17243L, 124L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 15955L, 120L)}));
            case 8:
                Set deQualifiers9 = LocaleRegistry.languageQualifiers("de");
                // Default 16076 plus 53 plus one gives 16130, where case 9 begins in the
                // unqualified file.
                return new ResourceItem("string:permission_usage_access_label", "permission_usage_access_label", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers9, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17644L, 73L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17368L, 73L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16076L, 53L)}));
            case 9:
                Set deQualifiers10 = LocaleRegistry.languageQualifiers("de");
                // Has the largest German size in the switch, 247. Since 17718 plus 247 plus one is
                // 17966, the next entry is case 11 rather than case 10, so file order departs from
                // case order here.
                return new ResourceItem("string:permissions_description", "permissions_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers10, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17718L, 247L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17442L, 203L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16130L, 207L)}));
            case 10:
                Set deQualifiers11 = LocaleRegistry.languageQualifiers("de");
                // Comes after case 11 in all three files: German 17966 plus 71 plus one gives
                // 18038, this entry's start, and 18038 plus 155 plus one leads on to case 13 at
                // 18194.
                return new ResourceItem("string:permissions_privacy", "permissions_privacy", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers11, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18038L, 155L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17746L, 151L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16426L, 131L)}));
            case 11:
                Set deQualifiers12 = LocaleRegistry.languageQualifiers("de");
                // Spanish size 99 exceeds the German 71 here. Spanish 17646 plus 99 plus one
                // reaches 17746, case 10's Spanish start.
                return new ResourceItem("string:permissions_privacy_content_description", "permissions_privacy_content_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers12, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17966L, 71L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17646L, 99L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16338L, 87L)}));
            case 12:
                Set deQualifiers13 = LocaleRegistry.languageQualifiers("de");
                // Sits between cases 0 and 24 in every file: default 3471 plus 156 plus one gives
                // 3628, case 24's default start.
                return new ResourceItem("string:annoyance_filter_no_items_unlockable", "annoyance_filter_no_items_unlockable", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers13, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3883L, 196L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3847L, 184L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3471L, 156L)}));
            case 13:
                Set deQualifiers14 = LocaleRegistry.languageQualifiers("de");
                // German 18194 plus 85 plus one gives 18280, the start of case 14, continuing the
                // chain that resumed after case 10.
                return new ResourceItem("string:permissions_title", "permissions_title", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers14, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18194L, 85L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17898L, 77L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16558L, 77L)}));
            case 14:
                Set deQualifiers15 = LocaleRegistry.languageQualifiers("de");
                // The Spanish and German sizes are equal at 128 while the default is 124. Spanish
                // 17976 plus 128 plus one gives 18105, case 15's start.
                return new ResourceItem("string:permissions_tutorial_content_description", "permissions_tutorial_content_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers15, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18280L, 128L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17976L, 128L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16636L, 124L)}));
            case 15:
                Set deQualifiers16 = LocaleRegistry.languageQualifiers("de");
                // Default 16761 plus 89 plus one gives 16851, the start of case 17 in the
                // unqualified file.
                return new ResourceItem("string:reminder_notification_description", "reminder_notification_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers16, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18409L, 105L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18105L, 101L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16761L, 89L)}));
            case 16:
                Set deQualifiers17 = LocaleRegistry.languageQualifiers("de");
                // Middle entry of the group starting near 12000: Spanish 12004 plus 51 plus one
                // gives 12056, case 27's Spanish start.
                return new ResourceItem("string:overlay_web_chat_support_user_upsell_no", "overlay_web_chat_support_user_upsell_no", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers17, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12168L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12004L, 51L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11128L, 51L)}));
            case 17:
                Set deQualifiers18 = LocaleRegistry.languageQualifiers("de");
                // Followed in the files by case 19, not case 18: German 18515 plus 55 plus one
                // gives 18571.
                return new ResourceItem("string:reminder_notification_title", "reminder_notification_title", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers18, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18515L, 55L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18207L, 55L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16851L, 59L)}));
            case 18:
                Set deQualifiers19 = LocaleRegistry.languageQualifiers("de");
                // Placed after case 23 in every file: Spanish 18538 plus 90 plus one gives 18629,
                // this entry's start, and its size of 52 leads to case 25 at 18682.
                return new ResourceItem("string:report_issue", "report_issue", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers19, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18965L, 40L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18629L, 52L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17277L, 40L)}));
            case 19:
                Set deQualifiers20 = LocaleRegistry.languageQualifiers("de");
                // Default 16911 plus 35 plus one gives 16947, where case 20 starts.
                return new ResourceItem("string:report_issue_cancel", "report_issue_cancel", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers20, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18571L, 39L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18263L, 39L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16911L, 35L)}));
            case 20:
                Set deQualifiers21 = LocaleRegistry.languageQualifiers("de");
                // German 18611 plus 161 plus one gives 18773, case 21's German start.
                return new ResourceItem("string:report_issue_note", "report_issue_note", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers21, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18611L, 161L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18303L, 137L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 16947L, 137L)}));
            case 21:
                Set deQualifiers22 = LocaleRegistry.languageQualifiers("de");
                // Spanish 18441 plus 60 plus one gives 18502, the start of case 22.
                return new ResourceItem("string:report_issue_placeholder", "report_issue_placeholder", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers22, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18773L, 64L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18441L, 60L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17085L, 64L)}));
            case 22:
                Set deQualifiers23 = LocaleRegistry.languageQualifiers("de");
                // All three sizes are 35 here, although the offsets differ per file. Default 17150
                // plus 35 plus one gives 17186, case 23's default start.
                return new ResourceItem("string:report_issue_submit", "report_issue_submit", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers23, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18838L, 35L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18502L, 35L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17150L, 35L)}));
            case 23:
                Set deQualifiers24 = LocaleRegistry.languageQualifiers("de");
                // Sizes match at 90 in all three files. German 18874 plus 90 plus one gives 18965,
                // case 18's German start.
                return new ResourceItem("string:report_issue_toast", "report_issue_toast", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers24, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18874L, 90L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18538L, 90L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17186L, 90L)}));
            case 24:
                Set deQualifiers25 = LocaleRegistry.languageQualifiers("de");
                // Third entry of the low-offset group: German 3883 plus 196 plus one reaches 4080,
                // this entry's start.
                return new ResourceItem("string:annoyance_filter_unlockable", "annoyance_filter_unlockable", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers25, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4080L, 39L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4032L, 43L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 3628L, 39L)}));
            case 25:
                Set deQualifiers26 = LocaleRegistry.languageQualifiers("de");
                // German 19006 plus 82 plus one gives 19089, case 26's German start.
                return new ResourceItem("string:resume_button_icon_content_description", "resume_button_icon_content_description", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers26, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19006L, 82L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18682L, 78L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17318L, 82L)}));
            case 26:
                Set deQualifiers27 = LocaleRegistry.languageQualifiers("de");
                // Default 17401 plus 35 plus one gives 17437, the start of case 28.
                return new ResourceItem("string:resume_button_label", "resume_button_label", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers27, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19089L, 43L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18761L, 39L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17401L, 35L)}));
            case 27:
                Set deQualifiers28 = LocaleRegistry.languageQualifiers("de");
                // Last of the group starting near 12000: German 12168 plus 55 plus one gives
                // 12224, this entry's start. All three sizes are 52.
                return new ResourceItem("string:overlay_web_chat_support_user_upsell_yes", "overlay_web_chat_support_user_upsell_yes", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers28, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12224L, 52L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12056L, 52L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 11180L, 52L)}));
            case 28:
                Set deQualifiers29 = LocaleRegistry.languageQualifiers("de");
                // Spanish 18801 plus 184 plus one gives 18986, where the default branch's Spanish
                // slice begins.
                return new ResourceItem("string:shield_break", "shield_break", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers29, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19133L, 204L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18801L, 184L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17437L, 160L)}));
            // Catches index 29 and every value outside 0 to 28, so a bad index yields this key
            // instead of failing. Its German slice starts at 19338, right after case 28's 19133
            // plus 204 plus one.
            default:
                Set deQualifiers30 = LocaleRegistry.languageQualifiers("de");
                return new ResourceItem("string:shield_button_dismiss", "shield_button_dismiss", ArraysKt.toSet(new org.jetbrains.compose.resources.ResourceItem[]{new org.jetbrains.compose.resources.ResourceItem(deQualifiers30, "composeResources/speedbump.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19338L, 41L), new org.jetbrains.compose.resources.ResourceItem(LocaleRegistry.languageQualifiers("es"), "composeResources/speedbump.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18986L, 41L), new org.jetbrains.compose.resources.ResourceItem(EmptySet.INSTANCE, "composeResources/speedbump.composeapp.generated.resources/values/strings.commonMain.cvr", 17598L, 37L)}));
        }
    }
}
