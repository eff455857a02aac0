// Stand-in for Compose UI: x0.x_2; members as the callers use them.
package x0;

public class x_2 {
    public x_2() {}
    public long n;
}
