// Stand-in for Compose UI: w0.s1_2; members as the callers use them.
package w0;

public class s1_2 {
    public s1_2() {}
}
