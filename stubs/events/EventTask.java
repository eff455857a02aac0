// Stand-in for an AnalyticsCollector listener event lambda (alias events.EventTask, selected by kind); compile only.
package events;

public class EventTask {
    public final int kind;

    public EventTask(int kind) {
        this.kind = kind;
    }
}
