// Stand-in for Compose UI: b0.k3; members as the callers use them.
package b0;

public class k3 {
    public k3() {}
}
