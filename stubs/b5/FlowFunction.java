// Stand-in for androidx.media3.common.util.ListenerSet.Event (alias b5.FlowFunction): an event handed to each listener.
package b5;

public interface FlowFunction {
    void invoke(Object listener);
}
