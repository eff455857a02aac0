// Stand-in for Compose UI: b3.l0_2; members as the callers use them.
package b3;

public class l0_2 {
    public l0_2() {}
    public b3.g_2 a = new b3.g_2();
}
