// Stand-in for Compose UI: n3.f_2; members as the callers use them.
package n3;

public class f_2 {
    public f_2() {}
}
