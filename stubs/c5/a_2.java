// Merged holder (R8 name c5.a_2): the video transcoder's Logger (kind 1, l = tag; b = info) and a string separator strategy (kind 4, l = the separator).
package c5;

public class a_2 implements m9.m_2 {
    public final int kind;
    public final String l;

    public a_2(int kind, String l) {
        this.kind = kind;
        this.l = l;
    }

    /** Logger.i: logs an information line under the tag. */
    public void b(String message) {
        android.util.Log.i(l, message);
    }
}
