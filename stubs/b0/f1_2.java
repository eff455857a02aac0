// Stand-in for Compose UI: b0.f1_2; members as the callers use them.
package b0;

public class f1_2 {
    public f1_2() {}
}
