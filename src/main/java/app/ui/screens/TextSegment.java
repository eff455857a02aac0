package app.ui.screens;

/** A run of styled document text between images (the document body, ComposeLambda 0). */
public final class TextSegment {
    public final b3.g_2 text;

    public TextSegment(b3.g_2 text) {
        this.text = text;
    }
}
