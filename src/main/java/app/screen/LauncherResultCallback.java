package app.screen;

/**
 * Result callback of the activity launcher that opens a link outside the app (the Me tab's ad card,
 * kind 0). The app reads nothing back from that activity.
 */
public final class LauncherResultCallback implements ec.c_2 {
    public final int kind;

    public LauncherResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object result) {
        return rb.o_2.a;
    }
}
