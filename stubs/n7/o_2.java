// Stand-in for androidx.navigation.compose DialogNavigator (R8 name n7.o_2): the navigator of dialog destinations.
package n7;

public class o_2 extends m7.k0_2 {
    public o_2() {
    }
}
