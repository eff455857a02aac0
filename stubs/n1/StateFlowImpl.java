// Stand-in for the flow a saveable state's collector emits to (readable alias n1.StateFlowImpl); compile only.
package n1;

public class StateFlowImpl {
    public Object emit(Object collector, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
