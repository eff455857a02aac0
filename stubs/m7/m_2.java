// Stand-in for androidx.navigation NavControllerViewModel (R8 name m7.m_2): the view model that keeps the entries' view model stores.
package m7;

public class m_2 extends androidx.lifecycle.ViewModel {
    public m_2() {
    }
}
