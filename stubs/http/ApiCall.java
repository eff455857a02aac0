// Stand-in for retrofit2.Call (readable alias http.ApiCall): holds the real call.
package http;

import retrofit2.Call;

public final class ApiCall {
    public final Call<?> real;

    public ApiCall(Call<?> real) {
        this.real = real;
    }

    public Request request() {
        return new Request(real.request());
    }

    /** The call's okhttp3.Request; tag(CallInvocation.class) gives the Retrofit invocation that made it. */
    public static final class Request {
        public final okhttp3.Request real;

        Request(okhttp3.Request real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public <T> T tag(Class<? extends T> type) {
            if (type == CallInvocation.class) {
                retrofit2.Invocation invocation = real.tag(retrofit2.Invocation.class);
                return invocation == null ? null : (T) new CallInvocation(invocation);
            }
            return real.tag(type);
        }
    }
}
