// Stand-in support for the Compose runtime: the composer (androidx.compose.runtime.ComposerImpl) behind all its names; the alias chain extends it and only its bottom class is instantiated.
package plain;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The plain renderer's composer: groups as the calls pass them, slots kept per group position
 * across passes (insert and update semantics), never skipping, nodes opened on Tree.
 * Only app.actions.UiComposer is instantiated; the aliased fields are rewritten whenever they change.
 */
public class ComposerCore {
    // inserting, under all its names
    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    // the compound key hash, under all its names
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long keyHash;
    public long compositionId;
    public long currentCompoundKeyHash;
    public long compositeKey;
    /** applyCoroutineContext: the context effects launch in. */
    public kotlin.coroutines.CoroutineContext R;

    /** One group: its key, its slots and its child groups, kept across passes. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed in this pass. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long hash;
        final boolean node;
        final Map<Object, Object> locals;
        int slot;
        int child;
        int lastRead = -1;

        Frame(Frame parent, Group group, boolean inserting, long hash, boolean node, Map<Object, Object> locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0, null);
    private Frame cur;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Object> sideEffects = new ArrayList<>();
    private Map<Object, Object> baseLocals = new HashMap<>();

    public ComposerCore() {
        // In this stub, applyCoroutineContext is always the main-looper context from
        // Effects.mainContext(). In Compose it comes from the parent composition context that the
        // composition was created with.
        R = Effects.mainContext();
    }

    // ---- passes (called by plain.Composition) ----

    /** Starts a pass at the root; the given locals are provided to all content. */
    public void beginPass(Map<Object, Object> locals) {
        baseLocals = locals == null ? new HashMap<>() : locals;
        cur = new Frame(null, root, false, 0L, false, baseLocals);
        sync();
    }

    /** Ends a pass: closes what is left open, drops what was not composed, then runs the remember/forget hooks and side effects. */
    public void endPass() {
        while (cur != null && cur.parent != null) closeGroup();
        if (cur != null) finish(cur);
        cur = null;
        dispatch();
    }

    /** Forgets everything (the composition is disposed). */
    public void disposeAll() {
        for (int i = root.children.size() - 1; i >= 0; i--) forgetGroup(root.children.get(i));
        root.children.clear();
        for (int i = root.slots.size() - 1; i >= 0; i--) forgetValue(root.slots.get(i));
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        List<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : f) o.onForgotten();
        List<RememberObserver> r = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : r) o.onRemembered();
        List<Object> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : s) Effects.call(e);
    }

    /** Runs an effect after the pass (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private void sync() {
        boolean ins = cur != null && cur.inserting;
        S = ins;
        inserting = ins;
        isInserting = ins;
        long h = cur == null ? 0L : cur.hash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        keyHash = h;
        compositionId = h;
        currentCompoundKeyHash = h;
        compositeKey = h;
    }

    private Frame frame() {
        if (cur == null) beginPass(baseLocals);
        return cur;
    }

    // ---- groups ----

    private void openGroup(int key, Object dataKey, boolean node, Map<Object, Object> locals) {
        Frame p = frame();
        Group g = null;
        boolean ins = p.inserting;
        if (!ins) {
            List<Group> cs = p.group.children;
            for (int i = p.child; i < cs.size(); i++) {
                Group c = cs.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (dataKey != null) {
                        // A keyed (movable) group moves to here; the groups it passed stay for later keys.
                        cs.add(p.child, cs.remove(i));
                    } else {
                        for (int j = i - 1; j >= p.child; j--) forgetGroup(cs.remove(j));
                    }
                    g = c;
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            p.group.children.add(p.child, g);
            ins = true;
        }
        p.child++;
        long hash = (Long.rotateLeft(p.hash, 3) ^ key) + (dataKey == null ? 0 : 31L * dataKey.hashCode());
        cur = new Frame(p, g, ins, hash, node, locals == null ? p.locals : locals);
        sync();
        if (node) Tree.open("Layout");
    }

    private Frame closeGroup() {
        Frame f = frame();
        if (f.parent == null) return f;
        finish(f);
        cur = f.parent;
        sync();
        if (f.node) Tree.close();
        return f;
    }

    private void finish(Frame f) {
        List<Group> cs = f.group.children;
        while (cs.size() > f.child) forgetGroup(cs.remove(cs.size() - 1));
        List<Object> ss = f.group.slots;
        while (ss.size() > f.slot) forgetValue(ss.remove(ss.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    /** The screen-tree node of the innermost node group (null outside nodes). */
    public Node currentNode() {
        for (Frame f = cur; f != null; f = f.parent) if (f.node) return Tree.current();
        return null;
    }

    // ---- slots ----

    public Object Q() {
        Frame f = frame();
        if (f.inserting || f.slot >= f.group.slots.size()) {
            f.lastRead = -1;
            return b1.o_2.a;
        }
        f.lastRead = f.slot;
        return f.group.slots.get(f.slot++);
    }

    public void m0(Object value) {
        Frame f = frame();
        if (f.lastRead >= 0) {
            Object old = f.group.slots.set(f.lastRead, value);
            f.lastRead = -1;
            if (old != value) {
                forgetValue(old);
                if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
            }
        } else {
            f.group.slots.add(f.slot++, value);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public Object rememberedValue() { return Q(); }
    public Object nextSlot() { return Q(); }
    public Object storedValue() { return Q(); }
    public void updateRememberedValue(Object value) { m0(value); }
    public void updateSlot(Object value) { m0(value); }
    public void storeValue(Object value) { m0(value); }
    public void updateValue(Object value) { m0(value); }

    // ---- changed ----

    /**
     * A value a change check stored. It is kept apart from remembered values: a launcher or other
     * RememberObserver that is only compared is not remembered, so leaving the composition does not
     * forget it.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    public boolean g(Object value) {
        Object prev = Q();
        if (prev == b1.o_2.a || !(prev instanceof Compared) || !Objects.equals(((Compared) prev).value, value)) {
            m0(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean i(Object value) {
        Object prev = Q();
        if (!(prev instanceof Compared) || ((Compared) prev).value != value) {
            m0(new Compared(value));
            return true;
        }
        return false;
    }

    public boolean h(boolean value) { return g(value); }
    public boolean e(int value) { return g(value); }
    public boolean f(long value) { return g(value); }
    public boolean d(float value) { return g(value); }
    public boolean c(double value) { return g(value); }

    public boolean changed(Object value) { return g(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return g(value); }
    public boolean changed(long value) { return g(value); }
    public boolean changed(float value) { return g(value); }
    public boolean changed(double value) { return g(value); }
    public boolean isChanged(Object value) { return g(value); }
    public boolean changedValue(Object value) { return g(value); }
    public boolean hasChanged(Object value) { return g(value); }
    public boolean changedScope(Object value) { return g(value); }
    public boolean changedInstance(Object value) { return i(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
    public boolean changedInt(int value) { return g(value); }
    public boolean changedIndex(int value) { return g(value); }
    public boolean changedFloat(float value) { return g(value); }
    public boolean changedFloat(double value) { return g(value); }

    // ---- never skipping ----

    public boolean T(int changed, boolean notSame) { return true; }
    /**
     * Every shouldExecute-style check here returns true, and getSkipping returns false, so each
     * composable body runs on every pass. The real composer lets a restartable group skip its body
     * when its parameters are unchanged and nothing it read was invalidated.
     */
    public boolean T() { return true; }
    public boolean shouldExecute(int changed, boolean notSame) { return true; }
    public boolean shouldCompose(int changed, boolean notSame) { return true; }
    public boolean shouldRender(int changed, boolean notSame) { return true; }
    public boolean shouldExecuteCurrentGroup(int changed, boolean notSame) { return true; }
    public boolean shouldSkip(int changed, boolean notSame) { return true; }
    public boolean getSkipping() { return false; }

    public void W() {}
    /**
     * In Compose these move the slot reader past the rest of the current group and keep those
     * slots. Here they do nothing. When the group closes, finish drops any slots and children past
     * the read position and forgets their RememberObservers.
     */
    public void skipToGroupEnd() {}
    public void skipGroup() {}
    public void skipCurrentGroup() {}

    public void Y() {}
    public boolean C() { return false; }
    public void r() {}
    public void startDefaults() {}
    public boolean getDefaultsInvalid() { return false; }
    public void endDefaults() {}

    // ---- group starts and ends ----

    public app.actions.UiComposer d0(int key) {
        openGroup(key, null, false, null);
        return (app.actions.UiComposer) this;
    }

    public app.actions.UiComposer startRestartGroup(int key) { return d0(key); }

    /**
     * In Compose, endRestartGroup returns null when the group read no state. Here it always
     * returns a new b1.b2_2 after closing the group, so a caller's null branch is never taken.
     * Recomposition instead reruns the whole content.
     */
    public b1.b2_2 u() {
        closeGroup();
        return new b1.b2_2();
    }

    public b1.b2_2 endRestartGroup() { return u(); }

    public void b0(int key) { openGroup(key, null, false, null); }
    public void startReplaceGroup(int key) { b0(key); }
    public void startReplaceableGroup(int key) { b0(key); }
    public void startGroup(int key) { b0(key); }
    public void beginGroup(int key) { b0(key); }
    public void startMovableGroup(int key, Object dataKey) { openGroup(key, dataKey, false, null); }

    /** end(isNode): the group's own record says whether it holds a node. */
    public void q(boolean isNode) { closeGroup(); }
    public void t() { closeGroup(); }
    public void s() { closeGroup(); }
    public void endGroup(boolean isNode) { closeGroup(); }
    public void end(boolean isNode) { closeGroup(); }
    public void endBlock(boolean isNode) { closeGroup(); }
    public void endReplaceGroup(boolean isNode) { closeGroup(); }
    public void endReplaceableGroup(boolean isNode) { closeGroup(); }
    public void endNode(boolean isNode) { closeGroup(); }
    public void endReplaceGroup() { closeGroup(); }
    public void endReplaceableGroup() { closeGroup(); }
    public void endNode() { closeGroup(); }
    public void endMovableGroup() { closeGroup(); }

    // ---- nodes ----

    public void f0() { openGroup(125, null, true, null); }
    public void startReusableNode() { f0(); }
    public void startNode() { f0(); }
    public void beginNode() { f0(); }

    public void l(Object factory) {}
    /**
     * In Compose, createNode calls the factory and inserts the node it builds, and useNode reuses
     * the existing node. Here all of these ignore their argument, and the only node is the
     * "Layout" that f0 opened on Tree.
     */
    public void createNode(Object factory) {}
    public void insertNode(Object factory) {}
    public void p0() {}
    public void useNode() {}
    public void reuseNode() {}

    public boolean E() { return frame().inserting; }

    /** Stores a setter's value on the current node by its runtime type (a Modifier goes to Modifiers). */
    public void setNodeValue(Object value) {
        Node n = currentNode();
        if (n == null || value == null) return;
        if (value instanceof Integer || value instanceof Long || value instanceof b1.v1_2 || value instanceof Boolean) return;
        if (Effects.isModifier(value)) Modifiers.apply(n, value);
    }

    // ---- locals ----

    public b1.v1_2 m() { return new b1.v1_2(frame().locals); }
    public b1.v1_2 A() { return m(); }
    public b1.v1_2 currentCompositionLocalMap() { return m(); }
    public b1.v1_2 currentCompositionLocalScope() { return m(); }
    public b1.v1_2 currentLocals() { return m(); }
    public b1.v1_2 currentLocalMap() { return m(); }
    public b1.v1_2 currentLocalValues() { return m(); }
    public b1.v1_2 localsContext() { return m(); }
    public b1.v1_2 compositionContext() { return m(); }
    public b1.v1_2 getCompositionContext() { return m(); }
    public b1.v1_2 currentCompositionContext() { return m(); }

    public Object k(Object local) {
        Map<Object, Object> map = frame().locals;
        if (map.containsKey(local)) return map.get(local);
        if (local instanceof b1.g0_2) return ((b1.g0_2) local).defaultValue();
        return null;
    }

    public Object consume(Object local) { return k(local); }

    /** Composes content with the given ProvidedValues (one, an array or a list) in force. */
    public void provide(Object values, Object content, int changed) {
        Map<Object, Object> map = new HashMap<>(frame().locals);
        addProvided(map, values);
        openGroup(201, null, false, map);
        Effects.invoke(content, this, changed);
        closeGroup();
    }

    private static void addProvided(Map<Object, Object> map, Object vs) {
        if (vs == null) return;
        if (vs instanceof app.actions.ProvidedValue) {
            app.actions.ProvidedValue v = (app.actions.ProvidedValue) vs;
            map.put(v.local, v.value);
        } else if (vs instanceof values.ProvidedValues) {
            addProvided(map, ((values.ProvidedValues) vs).values);
        } else if (vs instanceof Object[]) {
            for (Object o : (Object[]) vs) addProvided(map, o);
        } else if (vs instanceof Iterable) {
            for (Object o : (Iterable<?>) vs) addProvided(map, o);
        }
    }
}
