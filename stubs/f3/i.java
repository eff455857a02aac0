// Stand-in for Compose UI: f3.i; members as the callers use them.
package f3;

public class i {
    public i() {}
    public b3.l0_2 a = new b3.l0_2();
}
