// Stand-in for Compose UI: app.layout.FillModifier; members as the callers use them.
package app.layout;

public interface FillModifier {
}
