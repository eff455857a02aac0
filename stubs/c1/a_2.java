// Stand-in for Compose UI: c1.a_2; members as the callers use them.
package c1;

public class a_2 {
    public a_2() {}
}
