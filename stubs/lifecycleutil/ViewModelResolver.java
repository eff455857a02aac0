// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() under the alias lifecycleutil.ViewModelResolver (r1.n_2.F holds it).
package lifecycleutil;

public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static androidx.lifecycle.ViewModel resolve(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return host.ViewModels.get(modelClass, owner, factory, extras);
    }
}
