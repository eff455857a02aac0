// Stand-in for Compose UI: i0.b1_2; members as the callers use them.
package i0;

public class b1_2 {
    public b1_2() {}
    public Object b = null;
}
