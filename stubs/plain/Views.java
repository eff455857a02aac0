// Stand-in support for Compose AndroidView: makes the View once (kept in the composition), applies update, records the View's class.
package plain;

public final class Views {
    private Views() {}

    public static void androidView(Object factory, Object modifier, Object update, Object composer) {
        Node n = Ui.open("AndroidView", modifier);
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object slot = c.Q();
        Object view;
        if (slot instanceof Held) {
            view = ((Held) slot).view;
        } else {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(Res.context(composer));
            c.m0(new Held(view));
            // As in Compose, the View joins the hierarchy inside the host view (LocalView) while it is composed.
            Object host = c.k(r2.k0_2.f);
            if (view instanceof android.view.View && ((android.view.View) view).getParent() == null && host instanceof android.view.ViewGroup)
                ((android.view.ViewGroup) host).addView((android.view.View) view);
        }
        if (update instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) update).invoke(view);
        n.attrs.put("view", view == null ? "null" : view.getClass().getSimpleName());
        views.put(n, view);
        Ui.close();
    }

    /** The remembered View; it leaves the hierarchy when its AndroidView leaves the composition. */
    private static final class Held implements androidx.compose.runtime.RememberObserver {
        final Object view;

        Held(Object view) {
            this.view = view;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (view instanceof android.view.View && ((android.view.View) view).getParent() instanceof android.view.ViewGroup)
                ((android.view.ViewGroup) ((android.view.View) view).getParent()).removeView((android.view.View) view);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The View shown by an AndroidView node (for tests). */
    public static final java.util.Map<Node, Object> views = new java.util.WeakHashMap<>();
}
