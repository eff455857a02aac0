// Stand-in for retrofit2.Invocation (readable alias http.CallInvocation): the service method a call came from.
package http;

import java.lang.reflect.Method;

public final class CallInvocation {
    public final retrofit2.Invocation real;
    public final Method method;

    public CallInvocation(retrofit2.Invocation real) {
        this.real = real;
        this.method = real.method();
    }
}
