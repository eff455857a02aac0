// Stand-in for androidx.activity.ComponentActivity (the base MainActivity extends): lifecycle, ViewModelStore, default view model factory and creation extras, the saved state registry, and the activity result registry.
package callback;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;
import java.util.concurrent.atomic.AtomicInteger;

public class BaseActivity extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
    /** Gives every registration its own key ("activity_rq#" + n). */
    public static final AtomicInteger requestCounter = new AtomicInteger();

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final result.ActivityResultRegistry resultRegistry = new result.ActivityResultRegistry(this);
    private final d.c_2 onBackPressedDispatcher = new d.c_2(() -> BaseActivity.super.onBackPressed());
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    /** The SavedStateRegistry: the state restored in onCreate, and the providers whose Bundles onSaveInstanceState keeps, by key. */
    private Bundle restoredState;
    public final java.util.Map<String, kotlin.jvm.functions.Function0<Bundle>> savedStateProviders = new java.util.LinkedHashMap<>();

    private static volatile java.lang.ref.WeakReference<BaseActivity> lastStarted;

    public BaseActivity() {
    }

    /** The activity started last (LocalLifecycleOwner's default), or null. */
    public static BaseActivity current() {
        java.lang.ref.WeakReference<BaseActivity> ref = lastStarted;
        return ref == null ? null : ref.get();
    }

    /** getLifecycle. */
    @Override
    public o0_2 g() {
        return lifecycleRegistry;
    }

    public LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    public d.c_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** Back goes to the dispatcher: the newest enabled callback (e.g. a BackHandler), else the activity finishes. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public result.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    /** The store lives across a recreation (kept as the non-configuration instance, taken back in onCreate). */
    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) defaultFactory = new host.AppViewModelFactory(getApplication());
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras: the Application, this owner and the intent's extras. */
    @Override
    public v4.c_2 e() {
        v4.c_2 extras = new v4.c_2();
        if (getApplication() != null) extras.set(v4.c_2.APPLICATION_KEY, getApplication());
        extras.set(v4.c_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) extras.set(v4.c_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        return extras;
    }

    /** consumeRestoredStateForKey: the Bundle saved under key before the recreate, handed out once. */
    public Bundle consumeRestoredStateForKey(String key) {
        Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (state != null) restoredState.remove(key);
        return state;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0<Bundle>> provider : savedStateProviders.entrySet()) {
            outState.putBundle(provider.getKey(), provider.getValue().invoke());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState;
        getViewModelStore();
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lastStarted = new java.lang.ref.WeakReference<>(this);
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(o_2.ON_DESTROY);
        // View models outlive a recreation only.
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }
}
