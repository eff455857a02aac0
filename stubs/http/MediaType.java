// Stand-in for okhttp3.MediaType (readable alias http.MediaType): holds the real media type; `charset` is its Companion (strings.Charset).
package http;

public final class MediaType {
    public static final strings.Charset charset = new strings.Charset();

    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
