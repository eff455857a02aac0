// Stand-in for Compose UI: x1.f_2; members as the callers use them.
package x1;

public class f_2 {
    public f_2() {}
    public f_2(Object a0) {}
    public long a = 0;
}
