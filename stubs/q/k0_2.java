// Stand-in for androidx.compose.animation.EnterExitTransitionKt (R8 name q.k0_2): c = fadeIn$default, d = fadeOut$default. The plain renderer draws no animation, so a fade is kept as its direction and spec.
package q;

public final class k0_2 {
    /** true for fadeIn, false for fadeOut. */
    public final boolean enter;
    public final Object animationSpec;

    private k0_2(boolean enter, Object animationSpec) {
        this.enter = enter;
        this.animationSpec = animationSpec;
    }

    public static k0_2 c(Object animationSpec, int mask) {
        return new k0_2(true, animationSpec);
    }

    public static k0_2 d(Object animationSpec, int mask) {
        return new k0_2(false, animationSpec);
    }
}
