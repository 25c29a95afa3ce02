package app.monitor;

/**
 * The annoyances the overlay can show once a budget is spent; settings store them by name.
 */
public enum Annoyance {
    BALLERINA_CAPPUCCINA,
    BRR_BRR_PATAPIM,
    BURBALONI_LULILOLI,
    CAPPUCCINO_ASSASINO,
    CHAT_SUPPORT,
    COOKIE_BANNER,
    DISABLE_ADBLOCKER,
    FUNNY_CATS,
    HYDRATION_CHECK,
    LA_VACCA_SATURNO_SATURNITA,
    LIRILI_LARILA,
    NYAN_CAT,
    POLICE,
    PRIVACY_POLICY,
    RAIN,
    SUBSCRIBE_PROMPT,
    TRALALERO_TRALALA,
    TRIPPI_TROPPI;

    public static final H5.a_2 ENTRIES = H5.a_2.a(values());
}
