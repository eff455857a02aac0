// Stand-in for androidx.lifecycle.LiveData.ObserverWrapper (R8 name androidx.lifecycle.a0_2): an observer as LiveData keeps it.
package androidx.lifecycle;

public class a0_2 {
    public final Object observer;

    public a0_2(Object observer) {
        this.observer = observer;
    }

    /** isAttachedTo(owner). */
    public boolean e(u_2 owner) {
        return false;
    }

    /** shouldBeActive: whether a new value is handed to the observer now. */
    public boolean d() {
        return true;
    }
}
