// Stand-in for Compose UI: b3.b0_2; members as the callers use them.
package b3;

public class b0_2 {
    public b0_2() {}
    public b0_2(int a0) {}
}
