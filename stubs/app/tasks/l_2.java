// Stand-in for R8 name app.tasks.l_2, a merged Runnable holder (kind, target); kind 20 finishes the text toolbar's action mode.
package app.tasks;

public final class l_2 implements Runnable {
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 20: {
                ui.actionmode.h_2 host = (ui.actionmode.h_2) target;
                if (host.h != null) host.h.finish();
                return;
            }
            default:
                throw new IllegalStateException("app.tasks.l_2 kind " + kind + " is not written yet");
        }
    }
}
