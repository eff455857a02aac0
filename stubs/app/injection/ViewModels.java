// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() under the alias app.injection.ViewModels (r1.n_2.F holds it).
package app.injection;

public class ViewModels {
    protected ViewModels() {}

    /**
     * The composer argument is ignored here.
     */
    public static androidx.lifecycle.ViewModel resolve(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return host.ViewModels.get(modelClass, owner, factory, extras);
    }

    public static androidx.lifecycle.ViewModel get(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return host.ViewModels.get(modelClass, owner, factory, extras);
    }
}
