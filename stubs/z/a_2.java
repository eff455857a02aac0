// Stand-in for Compose UI: z.a_2; members as the callers use them.
package z;

/** Window insets; as WindowInsetsHolder (z.q_2.f) it also holds c = the system bars' and e = the keyboard's insets. */
public class a_2 {
    public a_2() {}
    public z.a_2 c = null;
    public z.a_2 e = null;

    /** The holder: the plain host has no system bars and no keyboard, so both insets are empty. */
    public static z.a_2 holder() {
        z.a_2 h = new z.a_2();
        h.c = new z.a_2();
        h.e = new z.a_2();
        return h;
    }
}
