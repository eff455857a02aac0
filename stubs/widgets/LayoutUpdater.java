// Stand-in for a layout that is asked to refresh (alias widgets.LayoutUpdater).
package widgets;

public interface LayoutUpdater {
    void refresh();
}
