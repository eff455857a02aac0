// Stand-in for androidx.navigation NavController: the core that every controller name (m7.y_2, m7.NavController, app.navigation.Navigator, ...) extends; only m7.y_2 is built.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the graph and the back stack. The back stack is kept as an immutable list in a Compose
 * snapshot state, so a NavHost that reads it recomposes when it changes.
 */
public class Navigator {
    /** The Context (R8 field a). */
    public Context a;
    public Context context;
    /** The controller's inner state (R8 field b), under its second name. */
    public final p7.f_2 b;
    public final p7.f_2 backStack;
    public final p7.f_2 impl;
    /** State read back by the library's restore code. */
    public final app.navigation.state.NavigatorState state = new app.navigation.state.NavigatorState();
    public boolean deepLinkHandled;
    public m7.v_2 graph;
    /** The back callback (R8 field f) and enableOnBackPressedCallback (g). */
    public final b.y_2 f = new b.y_2(false);
    public boolean g = true;
    /** The State that currentBackStackEntryAsState hands out (kd.g_2.n), made once. */
    public Object currentEntryState;
    private final MutableState<List<m7.j_2>> entries;

    public Navigator(Context context) {
        this.a = context;
        this.context = context;
        this.entries = SnapshotStateKt.mutableStateOf(Collections.<m7.j_2>emptyList(), SnapshotStateKt.referentialEqualityPolicy());
        this.b = new p7.f_2((m7.y_2) this);
        this.backStack = this.b;
        this.impl = this.b;
    }

    /** navigate(route): the readable static form used by several names. */
    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    public void navigate(String route) {
        navigate(route, false);
    }

    /** navigate(route) { popUpTo(0) { inclusive = true } } when clearBackStack: the new entry is then the only one. */
    public void navigate(String route, boolean clearBackStack) {
        if (graph == null) throw new IllegalStateException("NavHost has not set a graph yet: " + route);
        for (m7.t_2 destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                m7.j_2 entry = new m7.j_2((m7.y_2) this, destination, args, java.util.UUID.randomUUID().toString());
                List<m7.j_2> list = clearBackStack ? new ArrayList<m7.j_2>() : new ArrayList<>(entries.getValue());
                list.add(entry);
                update(list);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    /** popBackStack(): drops the current entry; false when nothing is left to pop to. */
    public boolean popBackStack() {
        List<m7.j_2> list = entries.getValue();
        if (list.isEmpty()) return false;
        List<m7.j_2> copy = new ArrayList<>(list);
        copy.remove(copy.size() - 1);
        update(copy);
        return !copy.isEmpty();
    }

    private void update(List<m7.j_2> list) {
        for (m7.j_2 entry : entries.getValue()) if (!list.contains(entry)) entry.destroy();
        entries.setValue(Collections.unmodifiableList(list));
        b.f.clear();
        b.f.addAll(list);
        f.e(list.size() > 1);
    }

    /** The back stack, oldest first (a snapshot read). */
    public List<m7.j_2> entries() {
        return entries.getValue();
    }

    public m7.j_2 getCurrentBackStackEntry() {
        List<m7.j_2> list = entries.getValue();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public m7.j_2 getPreviousBackStackEntry() {
        List<m7.j_2> list = entries.getValue();
        return list.size() < 2 ? null : list.get(list.size() - 2);
    }

    /** Sets the graph once and shows its start destination, or the back stack restored into state (after a recreate). */
    public void setGraph(m7.v_2 graph) {
        if (this.graph != null) return;
        this.graph = graph;
        if (state.backStackBundles == null) {
            navigate(graph.startRoute);
            return;
        }
        List<m7.j_2> list = new ArrayList<>();
        for (Bundle bundle : state.backStackBundles) {
            app.navigation.NavBackStackEntry saved = new app.navigation.NavBackStackEntry(bundle);
            list.add(new m7.j_2((m7.y_2) this, graph.p.m(saved.destinationId), saved.args, saved.id));
        }
        update(list);
    }

    /** The host: the activity behind the context (its lifecycle, ViewModelStore and default view model factory). */
    public final callback.BaseActivity host() {
        return (callback.BaseActivity) w4.a_2.owner(context);
    }

    /** The entries' view model stores, kept in the host's ViewModelStore. */
    public final EntryStores entryStores() {
        return (EntryStores) host.ViewModels.get(EntryStores.class, host(), null, null);
    }

    /** androidx.navigation NavControllerViewModel: each entry's ViewModelStore by entry id, cleared when the entry is popped or the host's store is. */
    public static final class EntryStores extends androidx.lifecycle.ViewModel {
        private final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

        public androidx.lifecycle.ViewModelStore get(String id) {
            return stores.computeIfAbsent(id, key -> new androidx.lifecycle.ViewModelStore());
        }

        public void clear(String id) {
            androidx.lifecycle.ViewModelStore store = stores.remove(id);
            if (store != null) store.clear();
        }

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.ViewModelStore store : stores.values()) store.clear();
            stores.clear();
        }
    }
}
