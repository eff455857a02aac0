// Stand-in for Compose UI's text action mode callback (R8 name ui.actionmode.e_2): the result to complete, the two menu callbacks and the view.
package ui.actionmode;

public class e_2 {
    public final n0.f_2 result;
    public final Object first;
    public final Object second;
    public final android.view.View view;

    public e_2(n0.f_2 result, Object first, Object second, android.view.View view) {
        this.result = result;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}
