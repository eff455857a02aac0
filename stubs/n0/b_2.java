// Stand-in for R8 name n0.b_2, a merged function holder (host, payload, kind) picked by kind; compile only (the plain renderer starts no action mode).
package n0;

public final class b_2 implements functions.Callback0 {
    public final Object host;
    public final Object payload;
    public final int kind;

    public b_2(Object host, Object payload, int kind) {
        this.host = host;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("n0.b_2 kind " + kind + " is not written yet");
    }
}
