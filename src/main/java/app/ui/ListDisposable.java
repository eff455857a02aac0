/*
 * When a is called, calls M on the held list state. All six switch branches run that same call, so
 * classId has no effect on behaviour.
 */
package app.ui;

public final class ListDisposable implements b1.m0_2 {
    public final int classId;
    public final b0.e0_2 listState;

    public ListDisposable(b0.e0_2 listState, int classId) {
        this.classId = classId;
        this.listState = listState;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                // This M call is the only effect in every branch.
                this.listState.M();
                return;
            case 1:
                this.listState.M();
                return;
            case 2:
                this.listState.M();
                return;
            case 3:
                this.listState.M();
                return;
            case 4:
                this.listState.M();
                return;
            default:
                this.listState.M();
                return;
        }
    }
}
