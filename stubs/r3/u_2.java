// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name r3.u_2): a plain object; the plain renderer shows a dialog's content whatever its properties.
package r3;

public class u_2 {
    /** The packed flags (dismiss on back press, on click outside, secure policy...). */
    public final int a;
    public final boolean b;
    public final boolean c;

    /** DialogProperties(flags, usePlatformDefaultWidth, decorFitsSystemWindows). */
    public u_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = flags;
        this.b = usePlatformDefaultWidth;
        this.c = decorFitsSystemWindows;
    }
}
