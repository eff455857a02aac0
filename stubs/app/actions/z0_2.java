// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (R8 name z0_2, re-homed in app.actions): launches its block when remembered, cancels it when forgotten.
package app.actions;

import androidx.compose.runtime.RememberObserver;

public class z0_2 implements RememberObserver {
    private final kotlin.coroutines.CoroutineContext context;
    private final Object block;
    private kotlinx.coroutines.CoroutineScope scope;

    public z0_2(kotlin.coroutines.CoroutineContext context, Object block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (scope != null) plain.Effects.cancel(scope);
        scope = plain.Effects.newScope(context);
        plain.Effects.launch(scope, block);
    }

    @Override
    public void onForgotten() {
        if (scope != null) plain.Effects.cancel(scope);
        scope = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
