// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the readable name app.font.TextWeight.
package app.font;

public class TextWeight {
    public static final f3.k_2 STRONG = f3.k_2.o;
}
