// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() under the alias viewmodels.ErrorLog (r1.n_2.F holds it).
package viewmodels;

public final class ErrorLog {
    private ErrorLog() {}

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return host.ViewModels.get(modelClass, owner, factory, extras);
    }
}
