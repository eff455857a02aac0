// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (R8 name f1_2, re-homed in app.actions): l = the pointers (a List of k2.z_2).
package app.actions;

public class f1_2 {
    public Object l;
}
