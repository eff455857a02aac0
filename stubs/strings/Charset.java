// Stand-in for okhttp3.MediaType.Companion (readable alias strings.Charset, reached as http.MediaType.charset).
package strings;

public final class Charset {
    public http.MediaType parse(String text) {
        return new http.MediaType(okhttp3.MediaType.get(text));
    }
}
