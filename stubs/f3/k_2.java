// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name f3.k_2); members as the callers use them.
package f3;

public class k_2 {
    /** The weight, 1..1000. */
    public final int weight;

    public k_2() {
        this(400);
    }

    public k_2(int weight) {
        this.weight = weight;
    }

    /** Normal (the default the callers fall back to). */
    public static final f3.k_2 m = new f3.k_2(400);
    /** Medium. */
    public static final f3.k_2 n = new f3.k_2(500);
    /** Bold (a selected item's weight). */
    public static final f3.k_2 o = new f3.k_2(700);
    /** Black (the <black> rich-text tag). */
    public static final f3.k_2 p = new f3.k_2(900);

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
