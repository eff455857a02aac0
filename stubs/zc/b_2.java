// Stand-in for okhttp3.RequestBody.Companion (R8 name zc.b_2): c(bytes, type) is bytes.toRequestBody(type).
package zc;

public final class b_2 {
    public static okhttp3.RequestBody c(byte[] bytes, okhttp3.MediaType type) {
        return okhttp3.RequestBody.create(bytes, type);
    }
}
