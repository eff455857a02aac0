// Stand-in support for Compose lazy layouts: runs a LazyColumn/grid/pager builder and composes every item (no measuring); a list state (b0.i0_2) learns the item count and gives the rows in view.
package plain;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    private Lazy() {}

    /** Runs the builder against a scope that every builder alias accepts and returns the recorded items. */
    public static app.core2.Splitter build(Object builder, b0.k_2 scope) {
        if (scope == null && builder instanceof app.functions.Function1) {
            // The first commit's LazyContent (a LazyListScope that is also an IntervalContent) runs the builder in its constructor.
            try {
                Object content = Class.forName("app.core.LazyContent").getConstructor(app.functions.Function1.class).newInstance(builder);
                return ((app.core2.IntervalContent) content).getItems();
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                // LazyContent is not in the build: fall through to the plain scope.
            }
        }
        if (scope == null) scope = new b0.k_2();
        if (builder instanceof Function1) ((Function1) builder).invoke(scope);
        return scope.getItems();
    }

    /** The list state each lazy list node was composed with (a swipe scrolls the list through it). */
    public static final java.util.Map<Node, b0.i0_2> STATES = new java.util.WeakHashMap<>();

    /** Composes every item, each in a group keyed by its key so remembered state follows the item; the list state learns the item count. */
    public static void composeItems(String kind, Object modifier, Object state, Object builder, Object itemScope, Object composer) {
        composeItems(kind, modifier, state, builder, null, itemScope, composer);
    }

    /** The same for a builder that expects another scope type (a grid's). */
    public static void composeItems(String kind, Object modifier, Object state, Object builder, b0.k_2 scope, Object itemScope, Object composer) {
        Node n = Ui.open(kind, modifier);
        app.core2.Splitter items = build(builder, scope);
        n.attrs.put("items", items.size);
        if (state instanceof b0.i0_2) {
            ((b0.i0_2) state).itemCount(items.size);
            STATES.put(n, (b0.i0_2) state);
        }
        runtime.UiComposer c = (runtime.UiComposer) composer;
        for (app.core2.Interval iv : items.intervals) {
            app.core.KeyPair pair = iv.value instanceof app.core.KeyPair ? (app.core.KeyPair) iv.value : null;
            Object content = pair != null ? pair.content : iv.value;
            for (int i = 0; i < iv.size; i++) {
                Object key = null;
                if (pair != null && pair.key instanceof Function1) key = ((Function1) pair.key).invoke(i);
                if (key == null) key = iv.startIndex + i;
                c.startMovableGroup(-1084545218, key);
                if (content instanceof Function4) ((Function4) content).invoke(itemScope, i, composer, 0);
                else Ui.content(content, itemScope, composer);
                c.q(false);
            }
        }
        Ui.close();
    }
}
