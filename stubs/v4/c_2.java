// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name v4.c_2): a served CreationExtras backed by a map.
package v4;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 extends CreationExtras {
    /** The Application a view model may take (ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY). */
    public static final CreationExtras.Key<android.app.Application> APPLICATION_KEY = new CreationExtras.Key<android.app.Application>() {};
    /** The arguments of the owner (DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<android.os.Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<android.os.Bundle>() {};
    /** The owner the view model is created for (VIEW_MODEL_STORE_OWNER_KEY). */
    public static final CreationExtras.Key<androidx.lifecycle.ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<androidx.lifecycle.ViewModelStoreOwner>() {};

    public final Map<CreationExtras.Key<?>, Object> values = new LinkedHashMap<>();

    public c_2() {
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    public <T> c_2 set(CreationExtras.Key<T> key, T value) {
        values.put(key, value);
        return this;
    }
}
