// Stand-in for a cancellable awaiter slot of the frame clock (R8 package j1, alias BaseSlot): clear() drops it, onCancelled(cause) fails its waiter.
package j1;

public abstract class BaseSlot {
    public abstract void clear();

    public abstract void onCancelled(Throwable cause);
}
