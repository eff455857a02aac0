package app.http;

/**
 * Holds only an int length, and its range is not checked here.
 */
public final class LengthBody extends hc.a_2 {
    public final int length;

    public LengthBody(int length) {
        this.length = length;
    }
}
