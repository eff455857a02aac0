// Stand-in for Compose UI: app.card.Card; members as the callers use them.
package app.card;

public class Card {
    public Card() {}
    public static void show(boolean a0, boolean a1, Object a2, Object a3, int a4) { plain.Ui.open("Card", null); plain.Ui.content(a2, plain.Ui.COLUMN, a3); plain.Ui.close(); }
}
