// Stand-in for Compose UI: f3.i; members as the callers use them.
package f3;

public class i {
    public i() {}
    public int a;
}
