// Stand-in for Compose UI: w1.e_2; members as the callers use them.
package w1;

public class e_2 {
    public e_2() {}
}
