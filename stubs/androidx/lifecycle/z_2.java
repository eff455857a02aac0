// Stand-in for androidx.lifecycle.LiveData.LifecycleBoundObserver (R8 name androidx.lifecycle.z_2): an observer that follows its owner's lifecycle.
package androidx.lifecycle;

public class z_2 extends a0_2 implements s_2 {
    public final b0_2 liveData;
    public final u_2 owner;

    public z_2(b0_2 liveData, u_2 owner, Object observer) {
        super(observer);
        this.liveData = liveData;
        this.owner = owner;
    }

    @Override
    public boolean e(u_2 owner) {
        return this.owner == owner;
    }

    /** Active while the owner is at least started. */
    @Override
    public boolean d() {
        p_2 state = owner.g().g();
        return state.compareTo(p_2.STARTED) >= 0;
    }
}
