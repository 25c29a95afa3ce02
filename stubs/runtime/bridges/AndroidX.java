// Bridges, real at run time: AndroidX library calls whose parameters R8 changed, so that no one
// library member takes the arguments as the app passes them.
package bridges;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AndroidX {
    private AndroidX() {}

    /** NotificationCompat.Builder's limit on texts (protected there). */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /**
     * preferencesDataStore(name) as R8 left it (mask 14): the corruption handler, migrations and
     * scope take their defaults.
     */
    public static ReadOnlyProperty preferencesDataStore(String name, Object unused, int mask) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
