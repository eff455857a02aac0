// Stand-in for androidx.navigation NavOptionsBuilder (R8 name m7.c0_2): what a navOptions { } block sets.
package m7;

public class c0_2 {
    /** The options being built (R8 field a). */
    public final a0_2 a = new a0_2();
    /** launchSingleTop, restoreState. */
    public boolean b;
    public boolean c;
    /** popUpTo destination id, and its inclusive / saveState flags. */
    public int d = -1;
    public boolean f;
    public boolean g;
}
