package executors;

import java.util.concurrent.Executor;

/**
 * Mode 0 runs the task inline; every other mode falls through to the background executor, so no
 * value is rejected.
 */
public final class SwitchExecutor implements Executor {
    public final int mode;

    public SwitchExecutor(int mode) {
        this.mode = mode;
    }

    /**
     * Mode 0 runs the task on the calling thread; any other mode hands it to the shared background executor.
     */
    @Override
    public final void execute(Runnable runnable) {
        switch (mode) {
        case 0: runnable.run();
            return;
        }
        n.a_2.W().b.c.execute(runnable);
    }
}
