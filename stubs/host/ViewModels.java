// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() (the body behind r1.n_2.F and its aliases): one view model per owner and key, kept in the owner's served ViewModelStore.
package host;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public final class ViewModels {
    private ViewModels() {}

    /**
     * viewModel(modelClass, owner, keyOrFactory, extras): the third argument is a key (String), a
     * ViewModelProvider.Factory, or null.
     */
    public static ViewModel get(Object modelClass, ViewModelStoreOwner owner, Object keyOrFactory, CreationExtras extras) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Class<?> type = javaClass(modelClass);
        // A local or anonymous class has no canonical name, so its default key ends in "null"
        // here, where ViewModelProvider throws IllegalArgumentException.
        String key = keyOrFactory instanceof String
                ? (String) keyOrFactory
                : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (type.isInstance(existing)) return existing;
            ViewModelProvider.Factory factory = keyOrFactory instanceof ViewModelProvider.Factory
                    ? (ViewModelProvider.Factory) keyOrFactory
                    : owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : null;
            CreationExtras used = extras != null ? extras : v4.a_2.b;
            // The factory gets the extras as passed, without the VIEW_MODEL_KEY entry that
            // ViewModelProvider adds. With no factory, the reflective create below stands in for
            // NewInstanceFactory, which only calls the no-argument constructor.
            ViewModel created = factory != null
                    ? factory.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class) type), used)
                    : create(type, used.get(v4.c_2.APPLICATION_KEY), null);
            store.put(key, created);
            return created;
        }
    }

    @SuppressWarnings("unchecked")
    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) return (Class<?>) modelClass;
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) modelClass);
    }

    /**
     * Makes a view model by its constructor: one taking the Application (or a Context) gets the
     * application, one taking a SavedStateHandle gets a new handle (both, when it takes both), else the
     * no-argument one.
     */
    public static ViewModel create(Class<?> type, Application application, Context context) {
        try {
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isAssignableFrom(Application.class) && application != null) {
                    return (ViewModel) c.newInstance(application);
                }
                if (p.length == 1 && Context.class.isAssignableFrom(p[0]) && (context != null || application != null)) {
                    Object arg = p[0].isInstance(context) ? context : application;
                    if (p[0].isInstance(arg)) return (ViewModel) c.newInstance(arg);
                }
                if (p.length == 1 && androidx.lifecycle.SavedStateHandle.class.isAssignableFrom(p[0])) {
                    return (ViewModel) c.newInstance(new androidx.lifecycle.l0_2());
                }
                if (p.length == 2 && p[0].isAssignableFrom(Application.class) && application != null
                        && androidx.lifecycle.SavedStateHandle.class.isAssignableFrom(p[1])) {
                    return (ViewModel) c.newInstance(application, new androidx.lifecycle.l0_2());
                }
            }
            return (ViewModel) type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
