// Stand-in for androidx.lifecycle.viewmodel.compose viewModel() under the alias lifecycle.ViewModels (app.injection.ViewModels holds the members).
package lifecycle;

public final class ViewModels extends app.injection.ViewModels {
    private ViewModels() {}
}
