// Stand-in for Compose UI: r0.g_2; members as the callers use them.
package r0;

public class g_2 {
    public g_2() {}
    public g_2(boolean a0) {}
    public java.util.concurrent.atomic.AtomicReference b = null;
}
