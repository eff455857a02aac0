// Stand-in for androidx.navigation NavControllerImpl (R8 name p7.f_2): the controller's back stack as the library code reads it.
package p7;

import android.os.Bundle;

import java.util.List;

public class f_2 {
    public final m7.y_2 controller;
    /** The lifecycle observer (R8 field r) and the lifecycle owner it is registered with (n). */
    public final d_2 r = new d_2();
    public androidx.lifecycle.u_2 n;
    /** The navigator provider (R8 field s). */
    public final m7.l0_2 s = new m7.l0_2();
    public final m7.l0_2 navigatorProvider = s;
    /** The back queue (R8 field f), kept in step with the controller's back stack. */
    public final sb.j_2<m7.j_2> f = new sb.j_2<>();
    /** What the library's save code reads: saved back stacks by id, the back queue and destination id to back stack id. */
    public final java.util.LinkedHashMap<String, Object> backStackStates = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();

    public f_2(m7.y_2 controller) {
        this.controller = controller;
    }

    /** The back queue: the controller's entries, oldest first. */
    public final List<m7.j_2> getBackQueue() {
        return controller.entries();
    }

    /** currentBackStackEntry. */
    public final m7.j_2 g() {
        return controller.getCurrentBackStackEntry();
    }

    public final m7.j_2 current() {
        return controller.getCurrentBackStackEntry();
    }

    /** currentDestination. */
    public final m7.t_2 h() {
        m7.j_2 entry = g();
        return entry != null ? entry.l : null;
    }

    /** The graph. */
    public final m7.t_2 i() {
        return controller.graph;
    }

    /**
     * The library's navigate(destination, args, entry, navOptions) step. The plain NavHost pushes
     * entries through the controller's navigate(route), so this is not reached.
     */
    public final void a(m7.t_2 destination, Bundle args, m7.j_2 entry, List extras) {
        throw new UnsupportedOperationException("navigate by route: " + destination);
    }
}
