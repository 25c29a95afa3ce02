package labels;

import app.resources.StringResourceSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The description of the app logo beside overlay titles.
 */
public final class StringIds {
    private static final Lazy logoDescription = LazyKt.lazy(() -> new StringResourceSupplier(2).b()); // speedbump_usa_logo_content_description

    private StringIds() {
    }

    public static v6.L imageDescription() {
        return (v6.L) logoDescription.getValue();
    }
}
