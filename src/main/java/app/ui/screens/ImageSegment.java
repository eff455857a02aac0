package app.ui.screens;

/** An image in a document, from the URL between a pair of <img> tags (the document body, ComposeLambda 0). */
public final class ImageSegment {
    public final String url;

    public ImageSegment(String url) {
        this.url = url;
    }
}
