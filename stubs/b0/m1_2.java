// Stand-in for Compose UI: b0.m1_2; members as the callers use them.
package b0;

public class m1_2 {
    public m1_2() {}
}
