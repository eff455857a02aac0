// Stand-in for okio.ByteString (readable alias streams.ByteString): holds the real byte string.
package streams;

/**
 * Wraps an okio.ByteString; equality and hashing compare the wrapped bytes.
 */
public final class ByteString {
    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String utf8() {
        return real.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && ((ByteString) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
