// Stand-in for the outlined compound-key-hash update of ComposeUiNode (readable alias holder).
package app.nodeupdate;

public class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
}
