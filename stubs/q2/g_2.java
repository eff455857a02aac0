// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name q2.g_2): fields b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = ApplyOnDeferredCompositeKeyHash; methods b() constructor, d() SetMeasurePolicy, f() locals, c() key hash, a() apply, e() modifier.
package q2;

public class g_2 {
    public static final e_2 b = new e_2("Constructor");
    public static final e_2 d = new e_2("SetModifier");
    public static final e_2 e = new e_2("SetResolvedCompositionLocals");
    public static final e_2 f = new e_2("SetMeasurePolicy");
    public static final e_2 g = new e_2("SetCompositeKeyHash");
    public static final e_2 h = new e_2("ApplyOnDeferredCompositeKeyHash");

    public static e_2 a() {
        return h;
    }

    public static e_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
