// Stand-in for androidx.navigation.compose ComposeNavigator (readable alias of n7.i).
package n7;

public class ComposeNavigator extends i {
    public ComposeNavigator() {
    }
}
