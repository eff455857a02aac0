// Stand-in for Compose UI: text.FontWeights; members as the callers use them.
package text;

public class FontWeights {
    public FontWeights() {}
    public static final f3.k_2 bold = f3.k_2.o;
}
