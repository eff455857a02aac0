// Stand-in support for Compose UI: what the plain renderer's library composables share (recording nodes, calling content).
package plain;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    private Ui() {}

    /** The scope objects content lambdas receive (RowScope, ColumnScope, BoxScope, PaddingValues...). */
    public static final z.q1_2 ROW = new z.q1_2();
    public static final z.t_2 COLUMN = new z.t_2();
    public static final z.k1_2 NO_PADDING = new z.k1_2(0, 0, 0, 0);
    /** A dialog's, sheet's or menu's onDismissRequest, by its node (tests dismiss through it). */
    public static final java.util.Map<Node, Object> DISMISS = new java.util.WeakHashMap<>();

    /** What every measure-policy factory returns: the plain renderer does not measure. */
    public static final o2.s0_2 POLICY = new o2.s0_2() {};
    /** What every shape factory returns: the plain renderer does not draw. */
    public static final h0.d_2 SHAPE = new h0.d_2() {};

    /** Records a node for a library composable that shows nothing of its own beyond its texts. */
    public static Node emit(String kind, Object... args) {
        Node n = Tree.leaf(kind);
        for (Object a : args) {
            if (a instanceof String) n.texts.add((String) a);
            else if (a instanceof q1.r_2) Modifiers.apply(n, a);
        }
        return n;
    }

    public static Node open(String kind, Object modifier) {
        Node n = Tree.open(kind);
        if (modifier != null) Modifiers.apply(n, modifier);
        return n;
    }

    public static void close() {
        Tree.close();
    }

    /** The composer among a composable's arguments. */
    public static Object composer(Object... args) {
        for (Object a : args) if (a instanceof runtime.UiComposer) return a;
        return null;
    }

    /**
     * Calls a content lambda: (composer, changed), or (scope, composer, changed) where the slot has a scope.
     * A composable-lambda wrapper forwards by the number of arguments, so the arity comes from the block it wraps.
     */
    public static void content(Object fn, Object scope, Object composer) {
        if (fn == null) return;
        Object block = fn instanceof runtime.ComposableLambda ? ((runtime.ComposableLambda) fn).getBlock() : fn;
        boolean two = block instanceof Function2, three = block instanceof Function3;
        if (three && (scope != null || !two)) ((Function3) fn).invoke(scope, composer, 0);
        else if (two) ((Function2) fn).invoke(composer, 0);
        else if (block instanceof Function4) ((Function4) fn).invoke(scope, 0, composer, 0);
        else if (hasMethod(block, scope != null ? 3 : 2)) {
            if (scope != null) Effects.invoke(fn, scope, composer, 0);
            else Effects.invoke(fn, composer, 0);
        } else Tree.leaf("Content").attrs.put("unknown", block.getClass().getName());
    }

    private static boolean hasMethod(Object o, int params) {
        for (java.lang.reflect.Method m : o.getClass().getMethods())
            if (!java.lang.reflect.Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == params && m.getDeclaringClass() != Object.class) return true;
        return false;
    }

    /** A "show a dialog/sheet/menu" call: composes its content inside a node of that kind. */
    public static boolean isContent(Object fn) {
        return fn instanceof Function2 || fn instanceof Function3 || fn instanceof Function4;
    }

    public static boolean isClick(Object fn) {
        return fn instanceof Function0;
    }

    /** A parameter that a call left to its default (bit i of the default mask). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A text, whatever text type the caller passed (String, AnnotatedString...). */
    public static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Text(text, modifier, ...) under any of its names. */
    public static void textNode(Object text, Object modifier) {
        Node n = open("Text", modifier);
        n.texts.add(text(text));
        close();
    }

    /** Icon(painter or vector, contentDescription, modifier, ...) under any of its names. */
    public static void iconNode(Object image, Object description, Object modifier) {
        Node n = open("Icon", modifier);
        n.description = description != null ? description.toString() : image == null ? null : image.toString();
        close();
    }

    /** Image(painter, contentDescription, modifier, ...) under any of its names. */
    public static void imageNode(Object painter, Object description, Object modifier) {
        Node n = open("Image", modifier);
        n.description = description != null ? description.toString() : painter == null ? null : painter.toString();
        if (painter instanceof g8.n_2) n.attrs.put("url", g8.v_2.url(((g8.n_2) painter).model));
        close();
    }

    /** Button/IconButton/TextButton(onClick, modifier, enabled, ..., content(RowScope)). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        Node n = open("Button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, ROW, composer);
        close();
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content(PaddingValues)) under any of its names. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content, Object composer) {
        open("Scaffold", modifier);
        content(topBar, null, composer);
        content(content, NO_PADDING, composer);
        content(fab, null, composer);
        content(snackbarHost, null, composer);
        content(bottomBar, null, composer);
        close();
    }

    /** remember { make() }: one value per call site, kept across passes (the rememberXxxState helpers use it). */
    public static <T> T remember(Object composer, Class<T> type, java.util.function.Supplier<T> make) {
        if (!(composer instanceof runtime.UiComposer)) return make.get();
        runtime.UiComposer c = (runtime.UiComposer) composer;
        Object slot = c.Q();
        if (slot != b1.o_2.a && type.isInstance(slot)) return type.cast(slot);
        T value = make.get();
        c.m0(value);
        return value;
    }

    /** Color.copy(alpha): a colour packed with its ARGB value in the high 32 bits, given a new alpha. */
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}
