// Stand-in for the per-element action of androidx.collection.ScatterSet.forEach (readable alias app.actions.ValueConsumer).
package app.actions;

public interface ValueConsumer {
    void accept(Object value);
}
