// Stand-in for Compose UI: e0.k_2; members as the callers use them.
package e0;

public class k_2 {
    public k_2() {}
    public k_2(float a0) {}
}
