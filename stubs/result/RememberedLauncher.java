// Stand-in for the launcher rememberLauncherForActivityResult keeps in the composition: registered with the activity's registry when made, unregistered when its Held slot is forgotten; results go to the newest onResult.
package result;

import java.util.UUID;

public final class RememberedLauncher extends ResultLauncher {
    /**
     * What the composition remembers for the launcher (its DisposableEffect): the launcher itself is
     * no RememberObserver, since screens also keep it in slots as a key (changed(launcher)), and
     * such a slot leaving must not unregister it.
     */
    public static final class Held implements androidx.compose.runtime.RememberObserver {
        public final RememberedLauncher launcher;

        public Held(RememberedLauncher launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onRemembered() {
        }

        /** Leaving the composition unregisters the key. */
        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }

    /** The onResult of the latest composition. */
    public volatile Object onResult;

    public RememberedLauncher(ActivityResultRegistry registry, g.a_2 contract) {
        super(registry, "compose_rq#" + UUID.randomUUID(), contract, 1);
    }

    /** Registers with the registry; results go to the current onResult. */
    public RememberedLauncher start() {
        registry.register(key, contract, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object result) {
                ActivityResultRegistry.deliver(onResult, result);
                return kotlin.Unit.INSTANCE;
            }
        });
        return this;
    }

    /** The registry of the activity a context is, or wraps. */
    public static ActivityResultRegistry registryOf(Object context) {
        Object current = context;
        while (current != null) {
            if (current instanceof callback.BaseActivity) return ((callback.BaseActivity) current).resultRegistry;
            if (!(current instanceof android.content.ContextWrapper)) break;
            Object base = ((android.content.ContextWrapper) current).getBaseContext();
            if (base == current) break;
            current = base;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
