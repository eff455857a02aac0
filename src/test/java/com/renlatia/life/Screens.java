package com.renlatia.life;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.Shadows;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import plain.Node;

/** Test helpers that drive the app through its screen tree (plain.Node). */
public final class Screens {

    private Screens() {
    }

    /** Runs what is due on the main looper (recompositions, posted work, coroutines on Dispatchers.Main). */
    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity class of the app. */
    public static Class<? extends Activity> mainActivity() {
        return MainActivity.class;
    }

    /** Stores a logged-in user the way the app keeps it (LifeCache's "life_cache" preferences). */
    public static void storeLogin(Context context, String token, String userId) {
        context.getApplicationContext().getSharedPreferences("life_cache", 0).edit()
                .putString("auth_token", token).putString("user_id", userId).commit();
    }

    /** The activity's screen tree (the compose host view's last pass) after the main looper is idle. */
    public static Node screen(Activity activity) {
        idle();
        View host = findHost(activity.findViewById(android.R.id.content));
        if (host == null) return null;
        try {
            Method getRoot = host.getClass().getMethod("getRoot");
            return (Node) getRoot.invoke(host);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The compose host view (host.ComposeHostView, found by its getRoot()). */
    private static View findHost(View view) {
        if (view == null) return null;
        try {
            if (view.getClass().getMethod("getRoot").getReturnType() == Node.class) return view;
        } catch (NoSuchMethodException e) {
            // not the host
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findHost(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Idles the main looper until the screen satisfies the condition (work on other threads, such
     * as calls to the server, gets time to finish), or fails after timeoutMs.
     */
    public static Node waitFor(Activity activity, Predicate<Node> condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        Node root = screen(activity);
        while (root == null || !condition.test(root)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not show what was expected:\n" + (root == null ? "(none)" : root.dump()));
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            root = screen(activity);
        }
        return root;
    }

    /** Whether some node shows the text. */
    public static boolean shows(Node root, String text) {
        return find(root, text) != null;
    }

    /** The first node showing the text, or null. */
    public static Node find(Node root, String text) {
        for (Node n : root.all()) {
            if (n.texts.contains(text) || text.equals(n.value) || text.equals(n.description)) return n;
        }
        return null;
    }

    /** All nodes that match. */
    public static List<Node> all(Node root, Predicate<Node> condition) {
        List<Node> out = new ArrayList<>();
        for (Node n : root.all()) if (condition.test(n)) out.add(n);
        return out;
    }

    /** The text fields (nodes that take input), in screen order. */
    public static List<Node> fields(Node root) {
        return all(root, n -> n.onValueChange != null);
    }

    /** Clicks the node showing the text (or the nearest enclosing clickable node), then idles. */
    public static void click(Node root, String text) {
        Node n = find(root, text);
        if (n == null) throw new AssertionError("no node shows \"" + text + "\":\n" + root.dump());
        click(n);
    }

    @SuppressWarnings("unchecked")
    public static void click(Node node) {
        Node n = node;
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new AssertionError("nothing to click at " + node.line());
        if (!n.enabled) throw new AssertionError("disabled: " + n.line());
        ((kotlin.jvm.functions.Function0<Object>) n.onClick).invoke();
        idle();
    }

    /** Long-presses the node (or the nearest enclosing one with a long click or a pointerInput handler), then idles. */
    @SuppressWarnings("unchecked")
    public static void longClick(Node node) {
        Node n = node;
        while (n != null && n.onLongClick == null && !plain.Taps.HANDLERS.containsKey(n)) n = n.parent;
        if (n == null) throw new AssertionError("nothing to long-press at " + node.line());
        if (n.onLongClick != null) ((kotlin.jvm.functions.Function0<Object>) n.onLongClick).invoke();
        else plain.Taps.longPress(plain.Taps.HANDLERS.get(n));
        idle();
    }

    /**
     * Swipes the lazy list that holds the node up by a screen of rows (b0.i0_2.ROWS) as a finger
     * drags it: row by row through the list's own state, the app seeing each step. Whether it moved.
     */
    public static boolean swipe(Node node) {
        Node list = node;
        while (list != null && !plain.Lazy.STATES.containsKey(list)) list = list.parent;
        if (list == null) throw new AssertionError("no lazy list holds " + node.line());
        b0.i0_2 state = plain.Lazy.STATES.get(list);
        int start = state.firstVisibleItemIndex();
        for (int i = 0; i < b0.i0_2.ROWS && state.d(); i++) {
            b0.i0_2.j(state, state.firstVisibleItemIndex() + 1, null);
            idle();
        }
        return state.firstVisibleItemIndex() != start;
    }

    /** Types into a text field: its onValueChange gets the new text. */
    @SuppressWarnings("unchecked")
    public static void type(Node field, String text) {
        if (field.onValueChange == null) throw new AssertionError("not a text field: " + field.line());
        ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(text);
        idle();
    }
}
