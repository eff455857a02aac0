// Stand-in for androidx.compose.foundation.ScrollState under the alias app.home.x_2 (x_2(initial, kind)): the position as a state; a = scroll(priority, block), which the plain renderer (no scrolling) finishes at once.
package app.home;

public class x_2 {
    public final int kind;
    public final b1.p1_2 value;

    public x_2(int initial, int kind) {
        this.kind = kind;
        this.value = new b1.p1_2(initial);
    }

    public Object a(Object priority, Object block, xb.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
