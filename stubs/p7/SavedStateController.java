// Stand-in for androidx.navigation NavBackStackEntryImpl: an entry's arguments and saved state (names p7.SavedStateController, the entry's field r, app.args.ArgsHolder).
package p7;

import android.os.Bundle;

public class SavedStateController extends app.args.ArgsHolder {
    /** True once the entry is on the back stack. */
    public boolean attached = true;
    /** The entry's saved-state registry; the plain renderer keeps no saveable state, so nothing is written. */
    public final Registry registry = new Registry();

    public static final class Registry {
        public void performSave(Bundle out) {
        }
    }

    /** The entry's lifecycle: its state. */
    public final EntryLifecycle lifecycle = new EntryLifecycle();

    public static final class EntryLifecycle {
        public androidx.lifecycle.p_2 state = androidx.lifecycle.p_2.RESUMED;
    }

    /** The entry as view-model store owner and its default view-model factory (a lazy value). */
    public androidx.lifecycle.ViewModelStoreOwner owner;
    public kotlin.Lazy<Object> factory;

    public SavedStateController(Bundle arguments) {
        super(arguments);
    }

    /** The arguments (R8 a()). */
    public final Bundle a() {
        return arguments;
    }

    public final Bundle arguments() {
        return arguments;
    }
}
