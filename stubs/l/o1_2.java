// Stand-in for androidx.appcompat.widget.TintInfo (R8 name l.o1_2).
package l;

public class o1_2 {
    public android.content.res.ColorStateList a;
    public android.graphics.PorterDuff.Mode b;
}
