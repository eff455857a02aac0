// Stand-in for androidx.navigation.compose NavHost (and rememberNavController's controller): composes the current back stack entry's destination.
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    /** The AnimatedContentScope handed to every destination's content. */
    public static final q.n_2 SCOPE = new q.n_2() {
    };

    /** The entry each controller's NavHost composed last. */
    private static final java.util.Map<m7.y_2, m7.j_2> SHOWN = new java.util.WeakHashMap<>();

    private NavHost() {
    }

    /**
     * NavHost(navController, startDestination) { builder }: the first pass builds the graph and
     * shows the start route; every pass composes the current entry's content, called as
     * (AnimatedContentScope, entry, composer, changed), inside a group keyed by the entry, so a
     * new entry starts with fresh remembered state, and with the entry's owners (EntryContent).
     * Reading the back stack here makes a change of it recompose.
     */
    public static void NavHost(m7.y_2 navController, String startDestination, Function1 builder, b1.t_2 composer, int changed) {
        if (navController.graph == null) {
            m7.w_2 graphBuilder = new m7.w_2(navController, startDestination);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        // Back pops the back stack while there is an entry to go back to (a screen's own BackHandler, added later, comes first).
        host.BackCallback.handle(navController.entries().size() > 1, (kotlin.jvm.functions.Function0<Boolean>) navController::popBackStack, composer);
        m7.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        // Each entry's rememberSaveable values are kept while it is on the back stack (SaveableStateProvider by the entry's store, which goes with its id).
        m7.j_2 shown = SHOWN.put(navController, entry);
        if (shown != null && shown != entry && navController.entries().contains(shown)) n1.k_2.save(shown.getViewModelStore());
        // The entry on screen keeps them when the activity saves its state for a recreate, which disposes its composition.
        Object activity = w4.a_2.owner(composer.k(r2.k0_2.b));
        if (activity instanceof callback.BaseActivity) ((callback.BaseActivity) activity).savedStateProviders.put("navigation.NavHost", () -> {
            if (((callback.BaseActivity) activity).isChangingConfigurations()) n1.k_2.save(entry.getViewModelStore());
            return null;
        });
        composer.b0(entry.id.hashCode());
        Object content = ((n7.h_2) entry.l).content;
        navhost.EntryContent.provide(entry, null, (Function2<Object, Object, Object>) (c, ch) -> ((Function4) content).invoke(SCOPE, entry, c, ch),
                (app.actions.Composer) composer, 0);
        composer.q(false);
    }
}
