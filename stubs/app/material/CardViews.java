// Stand-in for androidx.compose.material3 Card/CardDefaults under the readable name app.material.CardViews.
package app.material;

public class CardViews {
    /** Card(modifier, shape, colors, elevation, content: ColumnScope) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        plain.Ui.open("Card", modifier);
        plain.Ui.content(content, plain.Ui.COLUMN, composer);
        plain.Ui.close();
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object cardColors(long containerColor, Object composer) {
        return new w0.u7_2();
    }
}
