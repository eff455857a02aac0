// Stand-in for a merged runnable (R8 name r9.b_2): kind 1 hands a loaded typeface to a font callback.
package r9;

public class b_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
