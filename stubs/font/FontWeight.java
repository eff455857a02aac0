// Stand-in for Compose UI: font.FontWeight; members as the callers use them.
package font;

public class FontWeight {
    public FontWeight() {}
    public static final f3.k_2 bold = f3.k_2.o;
}
