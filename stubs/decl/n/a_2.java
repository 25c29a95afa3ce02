// Declaration: androidx.arch.core.executor.ArchTaskExecutor, with its default delegate (their private
// fields through bridges.AndroidX).
package n;

import java.util.concurrent.ExecutorService;

import stubs.Real;

@Real("androidx.arch.core.executor.ArchTaskExecutor")
public class a_2 {
    @Real(value = "archTaskExecutorDelegate", owner = "bridges.AndroidX", getter = true)
    public Delegate b;

    /**
     * Returns null here, as the fields are null, while the library's getInstance returns the
     * shared executor.
     */
    @Real("getInstance")
    public static a_2 W() { return null; }

    @Real("androidx.arch.core.executor.DefaultTaskExecutor")
    public static class Delegate {
        @Real(value = "defaultTaskExecutorDiskIO", owner = "bridges.AndroidX", getter = true)
        public ExecutorService c;
    }
}
