// Stand-in for a saveable state's flow collector (readable alias n1.StateFlowCollector): its flow and the value to emit; compile only.
package n1;

public class StateFlowCollector {
    public StateFlowImpl flow;
    public Object value;
}
