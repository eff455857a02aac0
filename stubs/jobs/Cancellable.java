// Stand-in for a cancellable registration (readable alias jobs.Cancellable: SaveableStateRegistry.Entry's unregister).
package jobs;

public interface Cancellable {
    void cancel();
}
