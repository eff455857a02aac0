// Stand-in for the outlined compound-key-hash update of ComposeUiNode (readable alias holder).
package app.nodes;

public class ComposeNodeUpdate extends compose.ComposeNodeUpdate {
    /** Restores the layer canvas saved before a clipped draw. */
    public static void restore(app.layers.DrawLayer layer, long size) {
        layer.getCanvas().restore();
    }
}
