package app.screens

import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer as UsageStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hands the calculated usage statistics to [store] on [Dispatchers.Default].
 */
internal suspend fun PersistUsage(store: UsageStore, usage: AppsUsage) {
    // applyUpdate runs on Default rather than the caller's thread.
    withContext(Dispatchers.Default) {
        store.applyUpdate(AppsUsageUpdate(usage))
    }
}
