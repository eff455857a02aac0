// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name w4.a_2; a(composer) = current, b = the local): the owner provided (a NavHost's back stack entry), else the activity behind the composition's LocalContext.
package w4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.z0_2;

public final class a_2 {
    /** The local: NavHost provides each back stack entry to the screen it shows. */
    public static final b1.g0_2 b = new b1.g0_2(null, "LocalViewModelStoreOwner");

    private a_2() {}

    /** The ViewModelStoreOwner in scope, or null when none is provided and the composition's context has none. */
    public static z0_2 a(Object composer) {
        Object provided = ((b1.t_2) composer).k(b);
        return provided != null ? (z0_2) provided : owner(((b1.t_2) composer).k(r2.k0_2.b));
    }

    /** The owner a context stands for: the context itself or one it wraps. */
    public static z0_2 owner(Object context) {
        Object current = context;
        while (current != null) {
            if (current instanceof z0_2) return (z0_2) current;
            if (!(current instanceof ContextWrapper)) return null;
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) return null;
            current = base;
        }
        return null;
    }
}
