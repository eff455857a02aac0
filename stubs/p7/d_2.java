// Stand-in for androidx.navigation NavControllerImpl's lifecycle observer (R8 name p7.d_2), moved between lifecycle owners by NavHost.
package p7;

public class d_2 implements androidx.lifecycle.s_2 {
    public d_2() {
    }
}
