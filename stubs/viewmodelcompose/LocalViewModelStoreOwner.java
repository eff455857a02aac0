// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the alias viewmodelcompose.LocalViewModelStoreOwner (owners.LocalViewModelStoreOwner holds the members).
package viewmodelcompose;

public final class LocalViewModelStoreOwner extends owners.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}
}
