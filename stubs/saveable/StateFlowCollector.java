// Stand-in for Compose runtime-saveable's SaverScope (readable name saveable.StateFlowCollector): the check it saves against.
package saveable;

public class StateFlowCollector {
    public SaveChecker saver;
}
