// Stand-in for androidx.compose.runtime: merged holder (R8 name b1.w_2) of Updater (E set, w set int, A apply), the effects (f/g LaunchedEffect, c/d DisposableEffect, h SideEffect), remember helpers (o rememberCoroutineScope, m collectAsState, C rememberUpdatedState), state factories (y mutableStateOf, r derivedStateOf), u currentCompositeKeyHash and H updateChangedFlags.
package b1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import plain.ComposerCore;

public class w_2 {
    // ---- Updater ----

    /** Updater.set: keeps the value in a slot, as the real updater does, and stores it on the node by its runtime type. */
    public static void E(ComposerCore composer, Object key, Object value) {
        composer.Q();
        composer.m0(value);
        composer.setNodeValue(value);
    }

    /** Updater.set for the compound key hash. */
    public static void w(ComposerCore composer, Object hash, Object key) {
        E(composer, key, hash);
    }

    /** Updater.reconcile / init with a block: nothing to run on a plain node. */
    public static void A(ComposerCore composer, Object block) {
    }

    public static long u(ComposerCore composer) {
        return composer.T;
    }

    public static int H(int changed) {
        return changed;
    }

    // ---- state ----

    public static p1_2 y(Object value) {
        return new p1_2(value);
    }

    public static p1_2 r(Object calculation) {
        return p1_2.wrap(SnapshotStateKt.derivedStateOf(() -> plain.Effects.call(calculation)));
    }

    public static p1_2 C(Object value, ComposerCore composer) {
        Object slot = composer.Q();
        if (slot == o_2.a) {
            p1_2 state = new p1_2(value);
            composer.m0(state);
            return state;
        }
        p1_2 state = (p1_2) slot;
        state.setValue(value);
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(key) { block }: restarts the block when the key changes. */
    public static void f(ComposerCore composer, Object block, Object key) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void g(Object key1, Object key2, Object block, ComposerCore composer) {
        launched(composer, block, key1, key2);
    }

    public static void launched(ComposerCore composer, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object slot = composer.Q();
        if (changed || slot == o_2.a) composer.m0(new app.actions.z0_2(composer.R, block));
    }

    /** DisposableEffect(key) { effect }: the effect runs when remembered; its result is disposed when the key changes or it leaves. */
    public static void c(Object key, Object effect, ComposerCore composer) {
        disposable(composer, effect, key);
    }

    public static void d(Object key1, Object key2, Object effect, ComposerCore composer) {
        disposable(composer, effect, key1, key2);
    }

    public static void disposable(ComposerCore composer, Object effect, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object slot = composer.Q();
        if (changed || slot == o_2.a) composer.m0(new DisposableEffectImpl(effect));
    }

    /** SideEffect { effect }: runs after every pass. */
    public static void h(Object effect, ComposerCore composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope: a scope in the composition's context, cancelled when forgotten. The caller keeps it in its slot. */
    public static RememberedScope o(ComposerCore composer) {
        return new RememberedScope(composer.R);
    }

    /** collectAsState: starts at the StateFlow's value and follows the flow while remembered. */
    public static p1_2 m(Object flow, ComposerCore composer) {
        return collect(flow, null, false, composer);
    }

    public static p1_2 collect(Object flow, Object initial, boolean hasInitial, ComposerCore composer) {
        Object slot = composer.Q();
        if (slot instanceof FlowCollector && ((FlowCollector) slot).flow == flow) return ((FlowCollector) slot).state;
        Object start = initial;
        if (!hasInitial && flow instanceof kotlinx.coroutines.flow.StateFlow) start = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        FlowCollector c = new FlowCollector(flow, new p1_2(start), composer.R);
        composer.m0(c);
        return c.state;
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = plain.Effects.invoke(effect, new app.actions.n0_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof app.actions.m0_2) ((app.actions.m0_2) r).a();
            else if (r instanceof app.actions.DisposableEffectResult) ((app.actions.DisposableEffectResult) r).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** The scope rememberCoroutineScope gives: a real CoroutineScope, cancelled when its slot is forgotten. */
    public static final class RememberedScope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final kotlinx.coroutines.CoroutineScope scope;

        RememberedScope(kotlin.coroutines.CoroutineContext context) {
            this.scope = plain.Effects.newScope(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            plain.Effects.cancel(scope);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class FlowCollector implements RememberObserver {
        final Object flow;
        final p1_2 state;
        private final kotlin.coroutines.CoroutineContext context;
        private kotlinx.coroutines.CoroutineScope scope;

        FlowCollector(Object flow, p1_2 state, kotlin.coroutines.CoroutineContext context) {
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) return;
            scope = plain.Effects.newScope(context);
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action = (v, cont) -> {
                state.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow<Object>) flow, action), scope);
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

    /** snapshotFlow(block). */
    public static plain.ObservedFlow F(Object block) {
        return app.core.ComposeOps.observe(block);
    }
}
