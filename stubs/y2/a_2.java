// Stand-in for Compose UI: y2.a_2; members as the callers use them.
package y2;

public class a_2 {
    public a_2() {}
}
