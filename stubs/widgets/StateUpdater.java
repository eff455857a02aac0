// Stand-in for a state holder that is asked to update (alias widgets.StateUpdater).
package widgets;

public interface StateUpdater {
    void update(boolean force);
}
