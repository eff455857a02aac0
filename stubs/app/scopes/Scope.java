// Stand-in for kotlinx.coroutines.CoroutineScope (readable alias; any scope object works with the real launch).
package app.scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
