package locale;

import java.util.Collections;
import java.util.Set;

import org.jetbrains.compose.resources.LanguageQualifier;

/**
 * The qualifier sets of the app's compose resources: a file for one language is chosen when the
 * environment's language is that language.
 */
public final class LocaleRegistry {
    private LocaleRegistry() {
    }

    /** The qualifiers of a file for {@code language} ("de", "es"): that language alone. */
    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** Same as {@link #forLanguage}. */
    public static Set filesForLocale(String language) {
        return forLanguage(language);
    }

    /** Same as {@link #forLanguage}. */
    public static Set languageQualifiers(String language) {
        return forLanguage(language);
    }
}
