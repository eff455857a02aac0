// Stand-in for R8 name c.c_2, a merged holder of DisposableEffect results (activity results, permission states), picked by kind; a = dispose.
package c;

public final class c_2 implements b1.m0_2 {
    public final int kind;
    public final Object first;

    public c_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public void a() {
        switch (kind) {
            case 13:
                // Permission state: the request launcher leaves with the composition.
                ((v8.a_2) first).o = null;
                return;
            default:
                throw new IllegalStateException("c.c_2 kind " + kind + " is not written yet");
        }
    }
}
