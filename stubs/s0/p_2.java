// Stand-in for androidx.compose.foundation.text.TextAnnotatedStringNode.TextSubstitutionValue (R8 name s0.p_2): the original text a, the substitution b, and c whether the substitution shows.
package s0;

public class p_2 {
    public final b3.g_2 a;
    public b3.g_2 b;
    public boolean c;

    public p_2(b3.g_2 a, b3.g_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
