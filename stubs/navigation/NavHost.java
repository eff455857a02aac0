// Stand-in for androidx.navigation.compose NavHost (and rememberNavController's controller): composes the current back stack entry's destination.
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    /** The AnimatedContentScope handed to every destination's content. */
    public static final q.n_2 SCOPE = new q.n_2() {
    };

    private NavHost() {
    }

    /**
     * NavHost(navController, startDestination) { builder }: the first pass builds the graph and
     * shows the start route; every pass composes the current entry's content, called as
     * (AnimatedContentScope, entry, composer, changed), inside a group keyed by the entry, so a
     * new entry starts with fresh remembered state. Reading the back stack here makes a change of
     * it recompose.
     */
    public static void NavHost(m7.y_2 navController, String startDestination, Function1 builder, b1.t_2 composer, int changed) {
        if (navController.graph == null) {
            m7.w_2 graphBuilder = new m7.w_2(navController, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        m7.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        composer.b0(entry.id.hashCode());
        Object content = ((n7.h_2) entry.l).content;
        ((Function4) content).invoke(SCOPE, entry, composer, Integer.valueOf(0));
        composer.q(false);
    }
}
