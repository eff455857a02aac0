// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable alias; it is a real FlowCollector).
package tc;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
