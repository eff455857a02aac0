// Stand-in for Compose UI: g3.w_2; members as the callers use them.
package g3;

public class w_2 {
    public w_2() {}
    public b3.g_2 a = new b3.g_2();
    public long b = 0;
    /** TextFieldValue.Saver */ public static final Object d = new Object();
}
