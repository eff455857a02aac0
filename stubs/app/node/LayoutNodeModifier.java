// Stand-in for Compose UI: app.node.LayoutNodeModifier; members as the callers use them.
package app.node;

public interface LayoutNodeModifier {
}
