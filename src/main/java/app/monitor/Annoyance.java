/*
 * Lists each annoyance with its group, its unlock requirement, its title and its card icon. Every
 * title and icon is built once, when the enum class initialises, by the resource objects named in
 * each constant. ENTRIES and comparator both follow declaration order.
 */
package app.monitor;

import java.util.Collections;
import java.util.Comparator;

import annoyance.AlwaysUnlocked;
import annoyance.AnnoyanceGroup;
import annoyance.FreeUnlock;
import annoyance.LinkUnlock;
import app.resources.ResourceEntryProvider;
import app.resources.StringResourceFactory;
import app.resources.StringResourceProvider;
import app.resources.StringResourceSource;
import app.resources.StringResourceSupplier;
import app.screens.SpeedbumpResourceProvider;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The annoyances the overlay can show once a budget is spent; settings store them by name. The
 * order is the one the overlay content expects (OverlayContent mode 0 maps each ordinal to its
 * content): chat support is ordinal 1, the cookie banner 2 and the police scene 9.
 */
public enum Annoyance {
    /**
     * Arguments run group, requirement, title, icon. Moving a constant changes its ordinal and
     * where the comparator sorts it. Most icons come from image; the CHAT_SUPPORT and
     * DISABLE_ADBLOCKER icons come from SpeedbumpResourceProvider instead.
     */
    HYDRATION_CHECK(AnnoyanceGroup.HEALTH, LinkUnlock.instance, new StringResourceFactory(19).invoke(), image("hydration_check")),
    CHAT_SUPPORT(AnnoyanceGroup.WEB, AlwaysUnlocked.instance, new StringResourceSource(20).b(), new SpeedbumpResourceProvider(21).b()),
    COOKIE_BANNER(AnnoyanceGroup.WEB, AlwaysUnlocked.instance, new StringResourceProvider(2).invoke(), image("cookie_banner")),
    DISABLE_ADBLOCKER(AnnoyanceGroup.WEB, AlwaysUnlocked.instance, new StringResourceProvider(14).invoke(), new SpeedbumpResourceProvider(29).b()),
    PRIVACY_POLICY(AnnoyanceGroup.WEB, AlwaysUnlocked.instance, new StringResourceFactory(25).invoke(), image("privacy_policy")),
    SUBSCRIBE_PROMPT(AnnoyanceGroup.WEB, AlwaysUnlocked.instance, new StringResourceFactory(28).invoke(), image("subscribe_prompt")),
    NYAN_CAT(AnnoyanceGroup.VIDEO, new BackwardsCompatStreak(3), new StringResourceFactory(23).invoke(), image("nyan_cat")),
    FUNNY_CATS(AnnoyanceGroup.VIDEO, new BackwardsCompatStreak(3), new StringResourceSupplier(6).b(), image("funny_cats")),
    RAIN(AnnoyanceGroup.NATURE, new BackwardsCompatStreak(7), new StringResourceFactory(27).invoke(), image("rain")),
    POLICE(AnnoyanceGroup.VIDEO, new BackwardsCompatStreak(7), new StringResourceFactory(24).invoke(), image("police")),
    BALLERINA_CAPPUCCINA(AnnoyanceGroup.ITALIAN_BRAINROT, FreeUnlock.instance, new ResourceEntryProvider(18).b(), image("ballerina_cappuccina")),
    /**
     * The Streak arguments grow down the list: 1, 2, 3, 5, 7, 10 and 14.
     */
    BRR_BRR_PATAPIM(AnnoyanceGroup.ITALIAN_BRAINROT, new Streak(1), new StringResourceFactory(1).invoke(), image("brr_brr_patapim")),
    BURBALONI_LULILOLI(AnnoyanceGroup.ITALIAN_BRAINROT, new Streak(2), new StringResourceFactory(26).invoke(), image("burbaloni_luliloli")),
    CAPPUCCINO_ASSASINO(AnnoyanceGroup.ITALIAN_BRAINROT, new Streak(3), new StringResourceSource(8).b(), image("cappuccino_assasino")),
    LA_VACCA_SATURNO_SATURNITA(AnnoyanceGroup.ITALIAN_BRAINROT, new Streak(5), new StringResourceFactory(20).invoke(), image("la_vacca_saturno_saturnita")),
    LIRILI_LARILA(AnnoyanceGroup.ITALIAN_BRAINROT, new Streak(7), new StringResourceFactory(22).invoke(), image("lirili_larila")),
    TRALALERO_TRALALA(AnnoyanceGroup.ITALIAN_BRAINROT, new Streak(10), new StringResourceFactory(29).invoke(), image("tralalero_tralala")),
    TRIPPI_TROPPI(AnnoyanceGroup.ITALIAN_BRAINROT, new Streak(14), new StringResourceSource(0).b(), image("trippi_troppi"));

    /**
     * Built from values(), so the entries keep declaration order.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** Declaration order. */
    public static final Comparator<Annoyance> comparator = Comparator.naturalOrder();

    public final AnnoyanceGroup group;
    /** What unlocks it: AlwaysUnlocked, FreeUnlock, LinkUnlock (feedback), Streak or BackwardsCompatStreak. */
    public final NotificationHelper requirement;
    public final v6.L title;
    public final v6.e_2 icon;

    /**
     * Title and icon arrive as Object and are cast here. A resource object that returns another
     * type throws ClassCastException while the enum class initialises, and every constant then
     * fails to load.
     */
    Annoyance(AnnoyanceGroup group, NotificationHelper requirement, Object title, Object icon) {
        this.group = group;
        this.requirement = requirement;
        this.title = (v6.L) title;
        this.icon = (v6.e_2) icon;
    }

    /** The card picture: a placeholder drawable of the compose resources, one per annoyance. */
    private static v6.e_2 image(String name) {
        // For example, image("rain") gives file annoyance_rain_image, the id
        // "drawable:annoyance_rain_image", and one resource item with no qualifiers whose path
        // ends in drawable/annoyance_rain_image.xml.
        String file = "annoyance_" + name + "_image";
        return new v6.e_2("drawable:" + file, Collections.singleton(new ResourceItem(Collections.emptySet(),
                "composeResources/speedbump.composeapp.generated.resources/drawable/" + file + ".xml", -1L, -1L)));
    }
}
