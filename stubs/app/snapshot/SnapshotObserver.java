// Stand-in for the observer that LiveData.observeAsState registers (app.snapshot.SnapshotObserver): each new value goes into the Compose state.
package app.snapshot;

public class SnapshotObserver implements kotlin.jvm.functions.Function1<Object, Object>, functions.Callback1 {
    public final app.actions.MutableValue target;

    public SnapshotObserver(app.actions.MutableValue target) {
        this.target = target;
    }

    /** onChanged(value). */
    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
