// Stand-in for androidx.compose.ui.window.DialogProperties (readable alias of r3.u_2).
package window;

public class DialogProperties extends r3.u_2 {
    public DialogProperties(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        super(flags, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
