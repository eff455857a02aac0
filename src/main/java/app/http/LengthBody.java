package app.http;

/**
 * Holds only an int length, and its range is not checked here.
 */
public final class LengthBody extends hc.a_2 {
    public final int length;

    // The image decoder reads the int as the source's density.
    public final int density;

    public LengthBody(int length) {
        this.length = length;
        this.density = length;
    }
}
