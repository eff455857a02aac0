// Stand-in for retrofit2.Response (readable alias http.ApiResponse): raw.successful is raw().isSuccessful(), body is body().
package http;

import retrofit2.Response;

public final class ApiResponse {
    public final Response<?> real;
    public final Raw raw;
    public final Object body;

    public ApiResponse(Response<?> real) {
        this.real = real;
        this.raw = new Raw(real.raw());
        this.body = real.body();
    }

    /** The okhttp3.Response underneath. */
    public static final class Raw {
        public final okhttp3.Response real;
        public final boolean successful;

        Raw(okhttp3.Response real) {
            this.real = real;
            this.successful = real.isSuccessful();
        }
    }
}
