// Stand-in for Compose UI: c2.a_2; members as the callers use them.
package c2;

public class a_2 {
    public a_2() {}
}
