// Stand-in for androidx.compose.ui.Alignment (R8 name q1.j_2); members as the callers use them.
package q1;

public class j_2 {
    public j_2() {}
}
