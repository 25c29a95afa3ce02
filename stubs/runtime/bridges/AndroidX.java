// Bridges, real at run time: AndroidX library calls whose parameters R8 changed, so that no one
// library member takes the arguments as the app passes them, and private members that R8-named
// pieces of the libraries read.
package bridges;

import java.util.concurrent.ExecutorService;

import android.util.SparseArray;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.constraintlayout.widget.ConstraintLayout;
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

    /** ArchTaskExecutor.mDelegate, the DefaultTaskExecutor unless a test set another. */
    public static DefaultTaskExecutor archTaskExecutorDelegate(ArchTaskExecutor executor) {
        return (DefaultTaskExecutor) Hidden.read(ArchTaskExecutor.class, "mDelegate", executor);
    }

    /** DefaultTaskExecutor.mDiskIO. */
    public static ExecutorService defaultTaskExecutorDiskIO(DefaultTaskExecutor executor) {
        return (ExecutorService) Hidden.read(DefaultTaskExecutor.class, "mDiskIO", executor);
    }

    /** ConstraintLayout.mChildrenByIds. */
    public static SparseArray constraintLayoutChildren(ConstraintLayout layout) {
        return (SparseArray) Hidden.read(ConstraintLayout.class, "mChildrenByIds", layout);
    }

    /**
     * Stands for the unidentified calls R8 left before `throw null` in privacysandbox's measurement
     * web-source, web-trigger and deletion methods; nothing of theirs is used.
     */
    public static void measurementStub() {}
}
