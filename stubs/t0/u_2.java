// Stand-in for Compose UI: t0.u_2; members as the callers use them.
package t0;

public class u_2 {
    public u_2() {}
    public android.content.Context b = null;
    public t0.y_2 c;
    public Object f = null;
}
