// Stand-in for navigation-compose BackStackEntryIdViewModel (R8 name n7.a_2): keeps an entry's saveable state id in its SavedStateHandle.
package n7;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.l0_2 handle;

    public a_2(androidx.lifecycle.l0_2 handle) {
        this.handle = handle;
    }
}
