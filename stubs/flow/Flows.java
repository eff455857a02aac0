// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (alias of flows.Flows).
package flow;

public class Flows extends flows.Flows {
    protected Flows() {
    }
}
