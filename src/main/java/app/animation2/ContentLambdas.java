/*
 * Builds eighteen static a0.a_2 constants once, when the class is initialized, each from the
 * ContentVariant constant of the same name, an integer of its own and false. Every use of a field
 * gets that same instance.
 */
package app.animation2;

/**
 * One wrapper per annoyance around the ContentVariant of the same name.
 */
public abstract class ContentLambdas {
    /**
     * Fields are declared in a different order from their assignments in the static block; since
     * each is final, each must be assigned there exactly once or the class will not compile.
     */
    public static final a0.a_2 CHAT_SUPPORT;
    public static final a0.a_2 COOKIE_BANNER;
    public static final a0.a_2 BRR_BRR_PATAPIM;
    public static final a0.a_2 BALLERINA_CAPPUCCINA;
    public static final a0.a_2 BURBALONI_LULILOLI;
    public static final a0.a_2 CAPPUCCINO_ASSASINO;
    public static final a0.a_2 LA_VACCA_SATURNO_SATURNITA;
    public static final a0.a_2 LIRILI_LARILA;
    public static final a0.a_2 TRALALERO_TRALALA;
    public static final a0.a_2 TRIPPI_TROPPI;
    public static final a0.a_2 DISABLE_ADBLOCKER;
    public static final a0.a_2 PRIVACY_POLICY;
    public static final a0.a_2 SUBSCRIBE_PROMPT;
    public static final a0.a_2 NYAN_CAT;
    public static final a0.a_2 FUNNY_CATS;
    public static final a0.a_2 RAIN;
    public static final a0.a_2 POLICE;
    public static final a0.a_2 HYDRATION_CHECK;

    static {
        // The variant passed here decides which body ContentVariant.g runs for this field, so it
        // must stay matched to the field name; the eighteen integers all differ from one another.
        CHAT_SUPPORT = new a0.a_2(1537445667, ContentVariant.CHAT_SUPPORT, false);
        COOKIE_BANNER = new a0.a_2(-460552756, ContentVariant.COOKIE_BANNER, false);
        DISABLE_ADBLOCKER = new a0.a_2(1892236075, ContentVariant.DISABLE_ADBLOCKER, false);
        PRIVACY_POLICY = new a0.a_2(-49942390, ContentVariant.PRIVACY_POLICY, false);
        SUBSCRIBE_PROMPT = new a0.a_2(-1992120855, ContentVariant.SUBSCRIBE_PROMPT, false);
        NYAN_CAT = new a0.a_2(360667976, ContentVariant.NYAN_CAT, false);
        FUNNY_CATS = new a0.a_2(-1581510489, ContentVariant.FUNNY_CATS, false);
        RAIN = new a0.a_2(771278342, ContentVariant.RAIN, false);
        POLICE = new a0.a_2(-1170900123, ContentVariant.POLICE, false);
        HYDRATION_CHECK = new a0.a_2(1181888708, ContentVariant.HYDRATION_CHECK, false);
        // The assignments follow neither the declaration order nor the ContentVariant indexes,
        // which is harmless because no assignment reads another field of this class.
        BRR_BRR_PATAPIM = new a0.a_2(-248335716, ContentVariant.BRR_BRR_PATAPIM, false);
        BALLERINA_CAPPUCCINA = new a0.a_2(2104453115, ContentVariant.BALLERINA_CAPPUCCINA, false);
        BURBALONI_LULILOLI = new a0.a_2(162274650, ContentVariant.BURBALONI_LULILOLI, false);
        CAPPUCCINO_ASSASINO = new a0.a_2(-1779903815, ContentVariant.CAPPUCCINO_ASSASINO, false);
        LA_VACCA_SATURNO_SATURNITA = new a0.a_2(572885016, ContentVariant.LA_VACCA_SATURNO_SATURNITA, false);
        LIRILI_LARILA = new a0.a_2(-1369293449, ContentVariant.LIRILI_LARILA, false);
        TRALALERO_TRALALA = new a0.a_2(983495382, ContentVariant.TRALALERO_TRALALA, false);
        TRIPPI_TROPPI = new a0.a_2(-958683083, ContentVariant.TRIPPI_TROPPI, false);
    }
}
