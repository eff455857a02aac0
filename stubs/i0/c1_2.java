// Stand-in for Compose UI: i0.c1_2; members as the callers use them.
package i0;

public class c1_2 {
    public c1_2() {}
    public Object b = null;
}
