// Stand-in for androidx.compose.animation's AnimatedContent helpers (R8 holder q.k_2): c = enter togetherWith exit.
package q;

public class k_2 {
    public static c0_2 c(p0_2 enter, q0_2 exit) {
        return new c0_2(enter, exit, 0.0f, null);
    }
}
