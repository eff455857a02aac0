package app.chat;

import java.util.List;

/**
 * The audio bubble's bar effect (scope, continuation), keyed on animating: while the message
 * plays, each bar runs its own wave; otherwise every bar settles at 0.2.
 */
public final class WaveAnimationEffect implements ec.e_2 {
    public final boolean animating;
    public final List bars;

    public WaveAnimationEffect(boolean animating, List bars, kotlin.coroutines.Continuation continuation) {
        this.animating = animating;
        this.bars = bars;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return new StaggeredAnimationRunner(animating, bars).run((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
