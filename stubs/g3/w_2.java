// Stand-in for Compose UI: g3.w_2; members as the callers use them.
package g3;

public class w_2 {
    public w_2() {}
    /** TextFieldValue(text, selection, composition) */ public w_2(Object text, long selection, Object composition) { a = (b3.g_2) text; b = selection; }
    public b3.g_2 a = new b3.g_2();
    public long b = 0;
    /** TextFieldValue.Saver (the plain renderer saves and restores no instance state, so it keeps the value as it is). */ public static final app.persist.SaverDefaults.Saver d = app.persist.SaverDefaults.DEFAULT;
}
