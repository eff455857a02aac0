// Stand-in for R8 name f5.s0_2, a merged Runnable holder (host, callback, result, kind); kind 4 starts the floating action mode on the view's thread.
package f5;

public final class s0_2 implements Runnable {
    public final Object host;
    public final Object callback;
    public final Object result;
    public final int kind;

    public s0_2(Object host, Object callback, Object result, int kind) {
        this.host = host;
        this.callback = callback;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                ui.actionmode.h_2 h = (ui.actionmode.h_2) host;
                h.h = h.a.startActionMode(new ui.actionmode.o_2((ui.actionmode.e_2) callback), android.view.ActionMode.TYPE_FLOATING);
                return;
            }
            default:
                throw new IllegalStateException("f5.s0_2 kind " + kind + " is not written yet");
        }
    }
}
