// Stand-in for androidx.navigation's SavedStateViewModel (p7.SavedStateViewModel; p7.b_2 is its R8 name): the view model that holds an entry's SavedStateHandle.
package p7;

public class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.l0_2 handle;

    public SavedStateViewModel(androidx.lifecycle.l0_2 handle) {
        this.handle = handle;
    }
}
