// Stand-in for okhttp3.internal.concurrent.TaskQueue (readable alias cd.TaskQueue): wraps a queue of the served OkHttp's TaskRunner; schedule runs a block on it.
package cd;

public class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue real = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();

    public static void schedule(TaskQueue queue, String name, ec.Function0 block) {
        queue.real.execute(name, 0L, true, () -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
