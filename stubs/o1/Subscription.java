// Stand-in for SnapshotStateObserver's per-callback scope map (readable alias o1.Subscription): the changed values and the callback; compile only.
package o1;

public class Subscription {
    public final o.ScatterMap changes = new o.ScatterMap();
    public ec.Function1 onChanged;
}
