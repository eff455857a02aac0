// Stand-in for androidx.navigation Navigator as the navigator provider lists it (app.navigation.NavDriver).
package app.navigation;

public abstract class NavDriver extends m7.k0_2 {
}
