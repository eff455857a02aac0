// Stand-in for a cancellable handle (alias app.actions.Cancellable: a DisposableHandle or Job's cancel).
package app.actions;

public interface Cancellable {
    void cancel();
}
