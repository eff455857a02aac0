// Stand-in for Compose UI: c0.a_2; members as the callers use them.
package c0;

public class a_2 {
    public a_2() {}
    public a_2(int a0) {}
}
