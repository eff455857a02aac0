// Stand-in for androidx.compose.ui.Alignment.Vertical (R8 name q1.i); members as the callers use them.
package q1;

public class i {
    public i() {}
}
