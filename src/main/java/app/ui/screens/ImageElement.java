/*
 * Models an element identified only by its url, with equality and hashing both derived from that
 * single field.
 */
package app.ui.screens;

public final class ImageElement extends Element {
    public final String url;

    public ImageElement(String url) {
        super();
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageElement)) {
            return false;
        }
        if (!fc.k_2.b(this.url, ((ImageElement) other).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when url is null, so instances used in hashed collections
        // need a non-null url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return aa.b_2.k("ImageElement(url=", this.url, ")");
    }
}
