// Stand-in for emoji2's init callback that sets the loaded state (R8 name j3.f_2).
package j3;

public class f_2 {
    public final app.actions.p1_2 state;
    public final Object owner;

    public f_2(app.actions.p1_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
