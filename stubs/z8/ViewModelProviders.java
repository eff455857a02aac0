// Stand-in for androidx.lifecycle.ViewModelProvider.create(owner, factory, extras) (alias z8.ViewModelProviders.create; the int is the Kotlin default-arguments mask, 4 = default extras): a provider whose get(modelClass) makes the view model once per owner.
package z8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviders {
    public final ViewModelStoreOwner owner;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    private ViewModelProviders(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public static ViewModelProviders create(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaults) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : v4.a_2.b;
        return new ViewModelProviders(owner, factory, extras);
    }

    public ViewModel get(Object modelClass) {
        return host.ViewModels.get(modelClass, owner, factory, extras);
    }
}
