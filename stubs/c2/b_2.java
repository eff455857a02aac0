// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name c2.b_2); the readable Painter names are its super-classes.
package c2;

public class b_2 extends painting.Painter {
    public final int resId;
    public final String name;

    public b_2() {
        this(0, null);
    }

    public b_2(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : getClass().getSimpleName();
    }
}
