// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (alias reporting.EventReporter); compile only.
package reporting;

import mediautil.ListenerDispatcher;

public class EventReporter {
    public final ListenerDispatcher listeners = new ListenerDispatcher();

    public long currentEventTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public void sendEvent(long eventTime, int eventFlag, Object event) {
        // The event time is dropped, unlike media3, which records it per flag first.
        listeners.sendEvent(eventFlag, event);
    }
}
