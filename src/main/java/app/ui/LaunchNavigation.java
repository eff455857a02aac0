/*
 * Runs beforeAction, then calls G on the navigator with kd.g_2.c applied to g.d_2.a for classId 0,
 * or to g.e_2.a for any other classId.
 */
package app.ui;

public final class LaunchNavigation implements ec.a_2 {
    public final int classId;
    public final ec.a_2 beforeAction;
    public final c.o_2 navigator;

    public LaunchNavigation(ec.a_2 beforeAction, c.o_2 launcher, int classId) {
        this.classId = classId;
        this.beforeAction = beforeAction;
        this.navigator = launcher;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // In both branches beforeAction finishes before G is called.
                this.beforeAction.a();
                this.navigator.G(kd.g_2.c(g.d_2.a));
                return rb.o_2.a;
            default:
                this.beforeAction.a();
                this.navigator.G(kd.g_2.c(g.e_2.a));
                return rb.o_2.a;
        }
    }
}
