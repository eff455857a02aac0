// Stand-in for Play services' com.google.android.gms.tasks task implementation (alias state.TaskState): its lock, completion flag, failure and listener queue.
package state;

public class TaskState {
    public Object lock;
    public Object notifier;
    public boolean done;
    public Exception exception;
    public Object result;
}
