// Merged holder (R8 name q9.d_2): statics of several libraries. Compose UI member: a = Dialog. Kotlin stdlib members: L = Result.throwOnFailure, C = listOf(x), E = mutableListOf(...), y = lastIndex, K = throwIndexOverflow. Accompanist member: J = rememberPermissionState.
package q9;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class d_2 {
    protected d_2() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void L(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(elements) */
    public static List E(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** List.lastIndex */
    public static int y(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void K() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose UI member: Dialog(onDismissRequest, properties, content): composes its content under a Dialog node while shown. */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        plain.Node n = plain.Ui.open("Dialog", null);
        n.attrs.put("dialog", true);
        plain.Ui.DISMISS.put(n, onDismissRequest);
        plain.Ui.content(content, null, composer);
        plain.Ui.close();
    }

    /** accompanist rememberPermissionState(permission). */
    public static v8.b_2 J(String permission, Object composer) {
        return v8.PermissionStates.remember(permission, composer);
    }
    /** Icons.Filled.PlayArrow. */
    public static d2.f_2 z() {
        return d2.f_2.PLAY;
    }

    /**
     * Compose lifecycle member: LifecycleEventEffect(event, lifecycleOwner, onEvent): calls onEvent each time the owner's
     * lifecycle passes event, while this call stays in the composition. A null owner means LocalLifecycleOwner.
     */
    public static void b(Object event, Object lifecycleOwner, Object onEvent, plain.ComposerCore composer, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.k(t4.d_2.a);
        boolean keysChanged = composer.g(owner) | composer.g(event);
        Object slot = composer.Q();
        if (keysChanged || !(slot instanceof LifecycleEventEffect)) {
            slot = new LifecycleEventEffect((androidx.lifecycle.u_2) owner, (androidx.lifecycle.o_2) event);
            composer.m0(slot);
        }
        ((LifecycleEventEffect) slot).onEvent = onEvent;
    }

    /** The remembered observer behind b: added to the owner's lifecycle when remembered, removed when forgotten. */
    static final class LifecycleEventEffect implements androidx.compose.runtime.RememberObserver, androidx.lifecycle.LifecycleEventObserver {
        final androidx.lifecycle.u_2 owner;
        final androidx.lifecycle.o_2 event;
        volatile Object onEvent;

        LifecycleEventEffect(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
            this.owner = owner;
            this.event = event;
        }

        @Override
        public void onStateChanged(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 e) {
            if (e == event && onEvent != null) plain.Effects.invoke(onEvent);
        }

        @Override
        public void onRemembered() {
            if (owner != null) owner.g().a(this);
        }

        @Override
        public void onForgotten() {
            if (owner != null) owner.g().j(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Compose foundation member: collectIsPressedAsState(interactionSource). Nothing here emits press interactions, so it reads false. */
    public static app.actions.k3 o(x.l_2 interactionSource, b1.t_2 composer) {
        return new b1.p1_2(Boolean.FALSE);
    }

    // Compose foundation pager members (e0.p_2): B = whether a drag of delta moves toward later pages, u = the current absolute scroll offset (nothing is measured, so 0).
    public static boolean B(e0.i0_2 state, float delta) {
        return delta < 0f;
    }

    public static float u(e0.i0_2 state) {
        return 0f;
    }

    /**
     * Compose lifecycle member c(enabled, key, lifecycleOwner, onEvent): the restart form of a lifecycle effect that only
     * ArgumentCapturingLambda's kind 4 names; no screen builds that kind, so it composes nothing here.
     */
    public static void c(Boolean enabled, Object key, androidx.lifecycle.u_2 lifecycleOwner, ec.c_2 onEvent, Object composer, int changed) {
    }
}
