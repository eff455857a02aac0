// Stand-in for okhttp3.internal.connection.RealRoutePlanner (R8 name dd.q_2): k = its call (z = canceled), p = deferred plans, b = plan, a = hasNext(failedConnection). The app's calls go through the real okhttp3 client, so no plan is ever made here.
package dd;

import java.util.ArrayDeque;

public class q_2 {
    public final Call k = new Call();
    public final ArrayDeque<t_2> p = new ArrayDeque<>();

    public t_2 b() throws java.io.IOException {
        t_2 deferred = p.pollFirst();
        if (deferred != null) return deferred;
        throw new java.io.IOException("no route planned by the stand-in");
    }

    public boolean a(o_2 failedConnection) {
        return !p.isEmpty();
    }

    /** okhttp3.internal.connection.RealCall's canceled flag. */
    public static class Call {
        public volatile boolean z;
    }
}
