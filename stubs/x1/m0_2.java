// Stand-in for Compose UI: x1.m0_2; members as the callers use them.
package x1;

public class m0_2 {
    public m0_2() {}
    public m0_2(Object a0) {}
}
