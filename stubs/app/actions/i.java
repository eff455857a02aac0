// Stand-in for a cancellable handle (R8 name app.actions.i, a merged holder's cancel()): cancel() is called.
package app.actions;

public interface i {
    void cancel();
}
