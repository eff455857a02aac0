// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias; any scope object works with the real launch).
package app.concurrent;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
