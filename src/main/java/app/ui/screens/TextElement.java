package app.ui.screens;

/**
 * An element that holds one paragraph of text. Equality and hash depend on that text alone.
 */
public final class TextElement extends Element {
    public final String text;

    public TextElement(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TextElement && fc.k_2.b(this.text, ((TextElement) other).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return aa.b_2.k("TextElement(text=", this.text, ")");
    }
}
