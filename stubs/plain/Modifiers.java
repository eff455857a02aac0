// Stand-in support for Compose: copies what a Modifier chain records (click handlers, descriptions) onto a screen-tree node.
package plain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Modifiers {
    private Modifiers() {}

    /** One link of a modifier chain: the factory that made it and the arguments it got. */
    public static final class Element {
        public final String factory;
        public final Object[] args;

        Element(String factory, Object[] args) {
            this.factory = factory;
            this.args = args;
        }
    }

    /** A modifier value: the elements recorded by the factories, in order. Every Modifier name is this. */
    public static class Chain implements q1.r_2 {
        public final List<Element> elements;

        public Chain() {
            this.elements = Collections.emptyList();
        }

        Chain(List<Element> elements) {
            this.elements = elements;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("Modifier");
            for (Element e : elements) sb.append('.').append(e.factory);
            return sb.toString();
        }
    }

    /** A node's size callback (onGloballyPositioned), by its node: nothing measures here, so a test reports a size through it. */
    public static final java.util.Map<Node, Object> SIZE = new java.util.WeakHashMap<>();

    /** A pull-to-refresh node's onRefresh, by its node. */
    public static final java.util.Map<Node, Object> REFRESH = new java.util.WeakHashMap<>();

    /** The empty modifier (Modifier.Companion). */
    public static final Chain EMPTY = new Chain();

    /** receiver.then(other). */
    public static q1.r_2 then(Object receiver, Object other) {
        List<Element> out = new ArrayList<>(elements(receiver));
        out.addAll(elements(other));
        return new Chain(out);
    }

    /** A factory's result: the receiver with one more element. */
    public static q1.r_2 chain(Object receiver, String factory, Object... args) {
        if (!(receiver instanceof Chain)) {
            // Factories whose modifier is not the first argument (e.g. verticalScroll's callers pass it second).
            for (Object a : args) if (a instanceof Chain) { receiver = a; break; }
        }
        List<Element> out = new ArrayList<>(elements(receiver));
        out.add(new Element(factory, args));
        return new Chain(out);
    }

    /** Modifier.materialize / composed: the plain renderer has no composed modifiers, so the modifier among the arguments is the result. */
    public static q1.r_2 materialize(Object... args) {
        for (Object a : args) if (a instanceof q1.r_2) return (q1.r_2) a;
        return EMPTY;
    }

    static List<Element> elements(Object modifier) {
        if (modifier instanceof Chain) return ((Chain) modifier).elements;
        return Collections.emptyList();
    }

    /** Called by the composer when a node gets its modifier; the Modifier stand-in fills this in. */
    public static void apply(Node node, Object modifier) {
        if (node == null) return;
        for (Element e : elements(modifier)) {
            String f = e.factory;
            String m = f.substring(f.lastIndexOf('.') + 1);
            if (m.startsWith("clickable") || f.equals("t.m_2.i") || f.equals("t.m_2.h")) {
                Object click = lastFunction(e.args, kotlin.jvm.functions.Function0.class);
                if (click != null) node.onClick = click;
                // t.m_2.i(modifier, enabled, label, onClick, mask): bit 0 of the mask means "enabled by default".
                if (f.equals("t.m_2.i") && e.args.length == 5 && Boolean.FALSE.equals(e.args[1])
                        && e.args[4] instanceof Integer && (((Integer) e.args[4]) & 1) == 0) node.enabled = false;
            } else if (m.startsWith("combinedClickable")) {
                List<Object> fs = functions(e.args, kotlin.jvm.functions.Function0.class);
                if (!fs.isEmpty()) node.onClick = fs.get(fs.size() - 1);
                if (fs.size() > 1) node.onLongClick = fs.get(0);
            } else if (m.startsWith("pointerInput") || f.equals("k2.l0_2.a")) {
                for (Object a : e.args)
                    if (a instanceof androidx.compose.ui.input.pointer.PointerInputEventHandler) Taps.HANDLERS.put(node, a);
                for (Object a : e.args)
                    if (a != null && !(a instanceof Chain) && a.getClass().getName().indexOf('.') >= 0
                            && !a.getClass().getName().startsWith("java.")) {
                        node.attrs.put("pointerInput", a.getClass().getSimpleName());
                        break;
                    }
            } else if (f.toLowerCase().contains("semantics")) {
                // A semantics block: run it against a recorder and keep the content description it sets.
                for (Object a : e.args)
                    if (a instanceof kotlin.jvm.functions.Function1) {
                        y2.z_2 receiver = new y2.z_2();
                        ((kotlin.jvm.functions.Function1) a).invoke(receiver);
                        Object d = receiver.values.get(y2.v_2.L);
                        if (d instanceof String && node.description == null) node.description = (String) d;
                    }
            } else if (m.startsWith("pullToRefresh")) {
                // Modifier.pullToRefresh(isRefreshing, state, onRefresh): tests refresh through REFRESH.
                Object refresh = lastFunction(e.args, kotlin.jvm.functions.Function0.class);
                if (refresh != null) REFRESH.put(node, refresh);
                Boolean refreshing = firstBoolean(e.args);
                if (refreshing != null) node.attrs.put("refreshing", refreshing);
            } else if (m.startsWith("onGloballyPositioned")) {
                Object onSize = lastFunction(e.args, kotlin.jvm.functions.Function1.class);
                if (onSize != null) SIZE.put(node, onSize);
            } else if (m.startsWith("toggleable")) {
                Object click = lastFunction(e.args, kotlin.jvm.functions.Function0.class);
                if (click != null) node.onClick = click;
                Boolean checked = firstBoolean(e.args);
                if (checked != null) node.checked = checked;
            }
        }
    }

    private static Object lastFunction(Object[] args, Class<?> type) {
        List<Object> fs = functions(args, type);
        return fs.isEmpty() ? null : fs.get(fs.size() - 1);
    }

    private static List<Object> functions(Object[] args, Class<?> type) {
        List<Object> out = new ArrayList<>();
        for (Object a : args) if (type.isInstance(a)) out.add(a);
        return out;
    }

    private static Boolean firstBoolean(Object[] args) {
        for (Object a : args) if (a instanceof Boolean) return (Boolean) a;
        return null;
    }
}
