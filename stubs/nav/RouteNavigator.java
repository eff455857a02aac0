// Stand-in for androidx.navigation NavBackStackEntry: the core that every entry name (m7.j_2, m7.NavBackStackEntry, app.navigation.BackStackEntry, ...) extends; only m7.j_2 is built.
package nav;

import android.os.Bundle;

/**
 * One back stack entry: its destination, its arguments (parsed from the route) and its
 * SavedStateHandle, where results are left for it by the screen above.
 */
public class RouteNavigator {
    public final m7.y_2 navigator;
    /** The destination (R8 field l), under its second name. */
    public final m7.t_2 l;
    public final m7.t_2 destination;
    /** Holder of the destination (the entry itself). */
    public final RouteNavigator destinationHolder;
    /** The entry's unique id (R8 field p). */
    public final String p;
    public final String id;
    /** Arguments and saved state (R8 field r), under its other names. */
    public final p7.SavedStateController r;
    public final p7.SavedStateController controller;
    public final p7.SavedStateController savedStateController;
    public final app.args.ArgsHolder args;
    private final androidx.lifecycle.l0_2 handle = new androidx.lifecycle.l0_2();

    public RouteNavigator(m7.y_2 navigator, m7.t_2 destination, Bundle arguments, String id) {
        this.navigator = navigator;
        this.l = destination;
        this.destination = destination;
        this.destinationHolder = this;
        this.p = id;
        this.id = id;
        this.r = new p7.SavedStateController(arguments);
        this.controller = r;
        this.savedStateController = r;
        this.args = r;
    }

    /** The SavedStateHandle (R8 c()). */
    public final androidx.lifecycle.l0_2 c() {
        return handle;
    }

    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return handle;
    }

    public final Bundle getArguments() {
        return r.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination.route;
    }
}
