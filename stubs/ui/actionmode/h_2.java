// Stand-in for Compose UI's text toolbar host (R8 name ui.actionmode.h_2): a = the view, b = the callback wrapper, e = the releaser, h = the action mode shown, i and j = the posted show and finish runnables.
package ui.actionmode;

public class h_2 {
    public android.view.View a;
    public kotlin.jvm.functions.Function1<e_2, e_2> b;
    public ec.a_2 e;
    public android.view.ActionMode h;
    public Runnable i;
    public Runnable j;

    public h_2() {}
}
