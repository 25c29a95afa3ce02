package app.effects;

import app.resources.StringResourceProvider2;
import app.resources.StringResourceSource2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources of the overlays that no other code names; each loads on first use through its
 * initialiser in app/resources. The comment names the resource key.
 */
public final class OverlayStrings {
    public static final Lazy adblockerDescription = LazyKt.lazy(() -> new StringResourceProvider2(25).b()); // overlay_web_disable_adblocker_description
    public static final Lazy rainTitle = LazyKt.lazy(() -> new StringResourceProvider2(0).b()); // overlay_rain_title
    public static final Lazy privacyTitle = LazyKt.lazy(() -> new StringResourceProvider2(28).b()); // overlay_web_privacy_policy_title
    public static final Lazy privacyDescription = LazyKt.lazy(() -> new StringResourceProvider2(27).b()); // overlay_web_privacy_policy_description
    public static final Lazy subscribeTitle = LazyKt.lazy(() -> new StringResourceSource2(1).b()); // overlay_web_subscribe_input_title
    public static final Lazy subscribeDescription = LazyKt.lazy(() -> new StringResourceProvider2(29).b()); // overlay_web_subscribe_input_description

    private OverlayStrings() {
    }
}
