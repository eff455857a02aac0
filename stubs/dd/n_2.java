// Stand-in for okhttp-sse's RealEventSource (R8 name dd.n_2): e(listener) connects the real event source through the client.
package dd;

import okhttp3.sse.EventSource;
import okhttp3.sse.EventSourceListener;
import okhttp3.sse.EventSources;

public final class n_2 {
    public final zc.u_2 client;
    public final g5.e_2 request;
    public volatile EventSource real;

    public n_2(zc.u_2 client, g5.e_2 request) {
        this.client = client;
        this.request = request;
    }

    /** connect: opens the stream; the listener receives its events. */
    public void e(EventSourceListener listener) {
        real = EventSources.createFactory(client.real).newEventSource(request.real, listener);
    }

    public void cancel() {
        EventSource source = real;
        if (source != null) source.cancel();
    }
}
