// Stand-in for androidx.navigation NavBackStackEntry: the core that every entry name (m7.j_2, m7.NavBackStackEntry, app.navigation.BackStackEntry, ...) extends; only m7.j_2 is built.
package nav;

import android.os.Bundle;

/**
 * One back stack entry: its destination, its arguments (parsed from the route) and its
 * SavedStateHandle, where results are left for it by the screen above. It is the
 * ViewModelStoreOwner and LifecycleOwner of the screen it shows: its view models live in the
 * controller's store for its id, its lifecycle follows the host's, and both end when it is popped.
 */
public class RouteNavigator implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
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
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);
    private final androidx.lifecycle.LifecycleEventObserver hostObserver = (source, event) -> lifecycle.setCurrentState(event.getTargetState());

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
        navigator.host().g().a(hostObserver);
    }

    /** Popped: its lifecycle ends and its view models are cleared. */
    public final void destroy() {
        navigator.host().g().j(hostObserver);
        lifecycle.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
        navigator.entryStores().clear(id);
    }

    @Override
    public final androidx.lifecycle.ViewModelStore getViewModelStore() {
        return navigator.entryStores().get(id);
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return navigator.host().getDefaultViewModelProviderFactory();
    }

    /** The default creation extras: the host's, with this entry as the owner and its arguments. */
    @Override
    public final v4.c_2 e() {
        return navigator.host().e().set(v4.c_2.VIEW_MODEL_STORE_OWNER_KEY, this).set(v4.c_2.DEFAULT_ARGS_KEY, getArguments());
    }

    @Override
    public final androidx.lifecycle.o0_2 g() {
        return lifecycle;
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
