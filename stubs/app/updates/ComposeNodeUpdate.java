// Stand-in for the outlined compound-key-hash update of ComposeUiNode (readable alias holder).
package app.updates;

public class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
}
