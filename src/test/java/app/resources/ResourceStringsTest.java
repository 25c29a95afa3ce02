/*
 * Loads strings through compose-resources under Robolectric, setting both Robolectric's qualifiers
 * and the JVM default locale before each load and restoring the locale after each test. The
 * library's getString suspend function is found by reflection and run with runBlocking, on
 * resources produced by StringResourceFactory and StringResourceSupplier.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;

import java.lang.reflect.Method;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Strings built by the app's initialisers load from the shipped .cvr files through the
 * compose-resources library, in the language the configuration names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceStringsTest {
    /**
     * Captured when the test instance is built, so restoreLocale can undo the change load makes.
     */
    private final Locale initial = Locale.getDefault();

    /** Robolectric leaves the manifest's providers alone; the library's one hands it the context. */
    @Before
    public void installResourcesProvider() throws ClassNotFoundException {
        // Looked up by name and checked to be a ContentProvider before Robolectric sets it up.
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
                .asSubclass(ContentProvider.class));
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(initial);
    }

    @Test
    public void stringsLoadInEveryLanguage() throws InterruptedException {
        assertEquals("Today", load("en", 12));
        assertEquals("Heute", load("de", 12));
        assertEquals("Hoy", load("es", 12));
        assertEquals("Pick your annoyances", load("en", 2));
        assertEquals("Wähle deine Störungen", load("de", 2));
        assertEquals("Elige tus molestias", load("es", 2));
    }

    @Test
    public void argumentsFillTheirPlaceholders() throws InterruptedException {
        // The supplied resource takes one argument, which each language places in its own wording.
        Object countdown = new StringResourceSupplier(0).invoke();
        assertEquals("Use in 15 s", load("en", countdown, 15L));
        assertEquals("Noch 15 Sek.", load("de", countdown, 15L));
        assertEquals("Usar en 15 s", load("es", countdown, 15L));
    }

    /** getString(resource, args) of the library, whose classes the test compiles without. */
    private static String load(String language, int id) throws InterruptedException {
        return load(language, new StringResourceFactory(id).invoke());
    }

    private static String load(String language, Object resource, Object... args) throws InterruptedException {
        // Robolectric's qualifiers and the JVM default locale are both set, so whichever the
        // lookup consults names the same language.
        RuntimeEnvironment.setQualifiers(language);
        Locale.setDefault(new Locale(language));
        Function2<CoroutineScope, Continuation<? super String>, Object> read = (scope, continuation) -> {
            try {
                // The parameter type is the resource's runtime class, so getString is found only
                // when that class is exactly the declared one; otherwise the test fails with an
                // AssertionError.
                Method getString = Class.forName("org.jetbrains.compose.resources.StringResourcesKt").getMethod("getString",
                        resource.getClass(), Object[].class, Continuation.class);
                return getString.invoke(null, resource, args, continuation);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        };
        // Blocks the test thread until the string is loaded and returns it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, read);
    }
}
