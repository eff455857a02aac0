// Stand-in for Compose UI: g3.x_2; members as the callers use them.
package g3;

public class x_2 {
    public x_2() {}
    public g3.r_2 a = new g3.r_2();
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
