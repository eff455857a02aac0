// Stand-in for androidx.navigation's SavedStateViewModel (R8 name p7.b_2; the members are in p7.SavedStateViewModel).
package p7;

public class b_2 extends SavedStateViewModel {
    public b_2(androidx.lifecycle.l0_2 handle) {
        super(handle);
    }
}
