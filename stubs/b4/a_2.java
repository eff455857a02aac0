// Stand-in for androidx.core.provider font request failure callback runnable (R8 name b4.a_2): tells the callback the status.
package b4;

public class a_2 implements Runnable {
    public final Object a;
    public final int b;

    public a_2(Object callback, int status, int kind) {
        this.a = callback;
        this.b = status;
    }

    @Override
    public void run() {
    }
}
