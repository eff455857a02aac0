// Stand-in for androidx.navigation top-level functions (R8 class m7.g_2): navArgument and a destination's parent chain.
package m7;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** navArgument(name) { builder }. */
    public static f_2 f(String name, kotlin.jvm.functions.Function1 builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        builder.invoke(b);
        return new f_2(name, b);
    }

    /** NavDestination.hierarchy: the destination, then its parents. */
    public static kotlin.sequences.Sequence b(t_2 destination) {
        List<t_2> out = new ArrayList<>();
        for (t_2 d = destination; d != null; d = d.m) out.add(d);
        return kotlin.collections.CollectionsKt.asSequence(out);
    }
}
