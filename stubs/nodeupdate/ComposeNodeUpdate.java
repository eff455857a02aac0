// Stand-in for the outlined compound-key-hash update of ComposeUiNode (readable alias holder).
package nodeupdate;

public class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
}
