// Stand-in for a bring-into-view request (R8 name v.f_2): a = the current bounds (a() gives them), b = the waiting continuation.
package v;

public class f_2 {
    public final ec.a_2 a;
    public final Waiter b;

    public f_2(ec.a_2 currentBounds, Object continuation) {
        this.a = currentBounds;
        this.b = (Waiter) continuation;
    }

    /** The waiting continuation: h = resume. */
    public interface Waiter {
        void h(Object value);
    }
}
