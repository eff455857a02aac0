// Stand-in for the executors of com.google.android.gms.tasks.TaskExecutors (alias executors.ExecutorProvider; kind 2 = MAIN_THREAD: runs on the main looper).
package executors;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ExecutorProvider implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
