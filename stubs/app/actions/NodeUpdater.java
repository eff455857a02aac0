// Stand-in for androidx.compose.runtime.Updater (readable alias holder).
package app.actions;

public class NodeUpdater extends runtime.NodeUpdater {
}
