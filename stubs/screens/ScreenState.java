// Stand-in for androidx.navigation.compose DialogNavigator (readable alias screens.ScreenState of n7.o_2), the argument DialogHost's restart (app.actions.ComposeLambda2 kind 20) keeps.
package screens;

public class ScreenState extends n7.o_2 {
}
