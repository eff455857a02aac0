// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name r2.k0_2): b = LocalContext, c = LocalResources, f = LocalView.
package r2;

public class k0_2 {
    public static final b1.g0_2 b = new b1.g0_2(null, "LocalContext");
    public static final b1.g0_2 c = b1.g0_2.lazy((kotlin.jvm.functions.Function0<Object>) () -> {
        Object context = b.defaultValue();
        return context instanceof android.content.Context ? ((android.content.Context) context).getResources() : null;
    }, "LocalResources");
    public static final b1.g0_2 f = new b1.g0_2(null, "LocalView");
}
