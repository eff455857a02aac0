// Stand-in for androidx.compose.runtime.Updater (readable alias holder).
package app.slots;

public class NodeUpdater extends runtime.NodeUpdater {
}
