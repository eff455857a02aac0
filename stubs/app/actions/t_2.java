// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name t_2, re-homed in app.actions; members in plain.ComposerCore).
package app.actions;

public class t_2 extends runtime.UiComposer {
    /** The slot table (the plain composer keeps its groups elsewhere, so it is empty) and the parent's source path. */
    public final b1.u2_2 c = new b1.u2_2();

    public java.util.List J() {
        return java.util.Collections.emptyList();
    }
}
