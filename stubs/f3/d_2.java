// Stand-in for Compose UI: f3.d_2; members as the callers use them.
package f3;

public class d_2 {
    public d_2() {}
}
