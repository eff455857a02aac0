// Stand-in for the outlined compound-key-hash update of ComposeUiNode (readable alias holder).
package app.nodes;

public class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
}
