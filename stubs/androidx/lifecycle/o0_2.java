// Stand-in for androidx.lifecycle.Lifecycle (R8 name o0_2: a(observer) = addObserver, j(observer) = removeObserver, g() = getCurrentState), a merged holder that also carries the statics of ViewModelKt.viewModelScope (i), ViewTreeLifecycleOwner get/set (e/k), ViewTreeViewModelStoreOwner.get (f), createSavedStateHandle (c) and getSavedStateHandlesVM (h).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class o0_2 {
    private static final Map<View, u_2> LIFECYCLE_OWNERS = new WeakHashMap<>();

    /** addObserver. */
    public abstract void a(s_2 observer);

    /** removeObserver. */
    public abstract void j(s_2 observer);

    /** getCurrentState. */
    public abstract p_2 g();

    /** viewModelScope: the served one, on the main looper (Dispatchers.Main.immediate). */
    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static u_2 e(View view) {
        synchronized (LIFECYCLE_OWNERS) {
            Object current = view;
            while (current instanceof View) {
                u_2 owner = LIFECYCLE_OWNERS.get(current);
                if (owner != null) return owner;
                ViewParent parent = ((View) current).getParent();
                current = parent;
            }
            return null;
        }
    }

    /** ViewTreeLifecycleOwner.set. */
    public static void k(View view, u_2 owner) {
        synchronized (LIFECYCLE_OWNERS) {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    /** ViewTreeViewModelStoreOwner.get: the owner tagged on this view or the nearest parent. */
    public static ViewModelStoreOwner f(View view) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(com.renlatia.life.R.id.view_tree_view_model_store_owner);
            if (tag instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) tag;
            current = ((View) current).getParent();
        }
        return null;
    }

    /** getSavedStateHandlesVM(owner): the owner's SavedStateHandlesVM, made once. */
    public static host.SavedStateHandlesVM h(z0_2 owner) {
        return (host.SavedStateHandlesVM) host.ViewModels.get(host.SavedStateHandlesVM.class, owner,
                "androidx.lifecycle.internal.SavedStateHandlesVM", v4.a_2.b);
    }

    /** createSavedStateHandle(extras): a new handle holding the default arguments the extras carry. */
    public static l0_2 c(v4.c_2 extras) {
        l0_2 handle = new l0_2();
        Object args = extras == null ? null : extras.get(v4.c_2.DEFAULT_ARGS_KEY);
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) handle.c(bundle.get(key), key);
        }
        return handle;
    }
}
