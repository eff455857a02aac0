// Stand-in for navigation-compose's transition coroutines (R8 name n7.u_2): NavHost's enter/exit and predictive-back animations.
package n7;

/**
 * A LaunchedEffect / launch block (scope, continuation). The plain renderer shows the target
 * entry at once, so there is no transition to animate and the block ends immediately.
 */
public class u_2 implements ec.e_2 {
    public final Object transition;

    public u_2(Object transition, Object continuation) {
        this.transition = transition;
    }

    public u_2(Object progress, Object animatable, Object entry, Object continuation) {
        this.transition = entry;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
