// Stand-in for Compose UI: w0.q1_2; members as the callers use them.
package w0;

public class q1_2 {
    public q1_2() {}
    public Object c = null;
}
