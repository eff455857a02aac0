// Stand-in for Compose UI: o2.f1_2; members as the callers use them.
package o2;

public class f1_2 {
    public f1_2() {}
    public static Object a = null;
}
