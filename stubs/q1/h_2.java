// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8 name q1.h_2); members as the callers use them.
package q1;

public class h_2 {
    public h_2() {}
}
